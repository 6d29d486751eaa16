// Stand-in for an ad SDK internal.
package keys;

import app.di.StandIn;

public class KeyDefaults extends StandIn { public KeyDefaults(Object... parts) { super(parts); } 
    public static final StandIn KEY_PROVIDER = new StandIn();
}
