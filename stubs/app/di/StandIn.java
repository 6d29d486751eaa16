// Stand-in base for the ad SDK internals: keeps the parts it was built from.
package app.di;

import java.util.Arrays;
import java.util.List;

public class StandIn {
    public final List<Object> parts;

    public StandIn(Object... parts) {
        this.parts = Arrays.asList(parts == null ? new Object[1] : parts);
    }
}
