// Stand-in for an ad SDK internal.
package base;

import app.di.StandIn;

public class Defaults extends StandIn { public Defaults(Object... parts) { super(parts); } 
    public static final StandIn contextBinding = new StandIn();
}
