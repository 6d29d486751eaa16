// Stand-in for an ad SDK internal: the built set under its other name.
package app.di;

import java.util.Collection;

public class FrozenSet extends FixedSet {
    public static final int initMarker = 0;

    public FrozenSet(Collection<?> values) {
        super(values);
    }
}
