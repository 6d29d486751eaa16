// Stand-in for an ad SDK internal. The set builder under its other name: addAll, add, then build.
package app.di;

import java.util.Collection;

public class FixedSetBuilder extends tt1 {
    public FixedSetBuilder(int size) {
        super(size);
    }

    public FixedSetBuilder addAll(Collection<?> values) {
        j(values);
        return this;
    }

    public FixedSetBuilder add(Object value) {
        i(value);
        return this;
    }

    public FixedSet build() {
        return new FixedSet(k());
    }
}
