// Stand-in for an ad SDK internal.
package support;

import app.di.StandIn;

public class ClientModule extends StandIn { public ClientModule(Object... parts) { super(parts); } 
    public static final StandIn clock = new StandIn();
}
