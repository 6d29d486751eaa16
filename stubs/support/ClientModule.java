// Stand-in for an ad SDK internal.
package support;

import app.di.StandIn;

public class ClientModule extends StandIn { public ClientModule(Object... parts) { super(parts); } 
    public static StandIn clock = new StandIn();
}
