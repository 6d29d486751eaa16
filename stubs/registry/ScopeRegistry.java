// Stand-in for an ad SDK internal.
package registry;

import app.di.StandIn;

public class ScopeRegistry extends StandIn {
    public ScopeRegistry(Object... parts) { super(parts); }
}
