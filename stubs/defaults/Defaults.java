// Stand-in for an ad SDK internal.
package defaults;

import app.di.StandIn;

public class Defaults extends StandIn { public Defaults(Object... parts) { super(parts); } 
    public static final StandIn version = new StandIn();

    public static final StandIn clock = new StandIn();
}
