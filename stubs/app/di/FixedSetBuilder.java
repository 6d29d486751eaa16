// Stand-in for an ad SDK internal. Builds a set: addAll, add, then build.
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSetBuilder {
    protected final Set<Object> values;

    public FixedSetBuilder(int size) {
        values = new LinkedHashSet<>(size);
    }

    public FixedSetBuilder addAll(Collection<?> values) {
        this.values.addAll(values);
        return this;
    }

    public FixedSetBuilder add(Object value) {
        values.add(value);
        return this;
    }

    public FixedSet build() {
        return new FixedSet(values);
    }
}
