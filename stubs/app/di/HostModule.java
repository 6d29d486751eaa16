// Stand-in for an ad SDK internal: the module of a host component.
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

public class HostModule extends StandIn {
    public final ServerTransaction transaction = new ServerTransaction(this);
    public final Set<Object> defaultListeners = new LinkedHashSet<>();

    public HostModule(Object... parts) { super(parts); }
}
