// Stand-in for an ad SDK internal.
package base;

import app.di.StandIn;

public class HeaderModule extends StandIn { public HeaderModule(Object... parts) { super(parts); } 
    public static final StandIn header = new StandIn();
}
