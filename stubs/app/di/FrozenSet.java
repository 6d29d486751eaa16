// Stand-in for an ad SDK internal: the built set under its other name.
package app.di;

import java.util.Collection;

public class FrozenSet extends FixedSet {
    public FrozenSet(Collection<?> values) {
        super(values);
    }
}
