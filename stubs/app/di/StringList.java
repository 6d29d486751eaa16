// Stand-in for an ad SDK internal. A read-only list of strings.
package app.di;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public class StringList extends AbstractList<Object> {
    public final List<Object> items;

    public StringList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
