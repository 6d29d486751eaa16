// Stand-in for an ad SDK internal. An immutable list.
package app.di;

import java.util.AbstractList;

public final class ArraySeq extends AbstractList<Object> {
    public static final ArraySeq EMPTY = new ArraySeq();
    private final Object[] items;

    public ArraySeq(Object... items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
