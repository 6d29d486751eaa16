// Stand-in for an ad SDK internal. A set that a FixedSetBuilder made.
package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;

public class FixedSet extends LinkedHashSet<Object> {
    public FixedSet(Collection<?> values) {
        super(values);
    }
}
