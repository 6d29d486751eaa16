// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class Constants extends StandIn { public Constants(Object... parts) { super(parts); } 
    public static final StandIn EMPTY_SOURCE = new StandIn();
}
