// Stand-in for an ad SDK internal.
package common;

import app.di.StandIn;

public class BindingsModule extends StandIn {
    public static final StandIn connectivityFactory = new StandIn("connectivity");

    public BindingsModule(Object... parts) { super(parts); }
}
