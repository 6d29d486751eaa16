// Stand-in for an ad SDK internal. Builds a set: j adds all of a set, i adds one value, k builds.
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class tt1 {
    private final Set<Object> values;

    public tt1(int size) {
        values = new LinkedHashSet<>(size);
    }

    public tt1 j(Collection<?> items) {
        values.addAll(items);
        return this;
    }

    public tt1 i(Object value) {
        values.add(value);
        return this;
    }

    public Set<Object> k() {
        return values;
    }
}
