// Stand-in for an ad SDK internal: the base module of an app-open component.
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

public class BaseModule extends StandIn {
    public final Parameters parameters = new Parameters(this);
    public final Set<Object> baseSignals = new LinkedHashSet<>();

    public BaseModule(Object... parts) { super(parts); }
}
