// Stand-in for an ad SDK internal.
package common;

import app.di.StandIn;

public class Defaults extends StandIn { public Defaults(Object... parts) { super(parts); } 
    public static StandIn defaultConfig = new StandIn();
}
