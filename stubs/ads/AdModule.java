// Stand-in for an ad SDK internal.
package ads;

import app.di.StandIn;

public class AdModule extends StandIn { public AdModule(Object... parts) { super(parts); } 
    public static final StandIn ids = new StandIn();
}
