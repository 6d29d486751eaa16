// Stand-in base for the ad SDK internals: keeps the parts it was built from. As a provider it
// builds a new stand-in from those parts.
package app.di;

import java.util.Arrays;
import java.util.List;

public class StandIn implements ValueSource , InfoValue{
    public final List<Object> parts;

    public StandIn(Object... parts) {
        this.parts = Arrays.asList(parts == null ? new Object[1] : parts);
    }

    /** The kind that picks what a factory builds: its last part, when that is an int. */
    protected int kind() {
        Object last = parts.isEmpty() ? null : parts.get(parts.size() - 1);
        return last instanceof Integer ? (Integer) last : -1;
    }

    @Override
    public Object get() {
        return new StandIn(parts.toArray());
    }
}
