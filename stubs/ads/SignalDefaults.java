// Stand-in for an ad SDK internal.
package ads;

import app.di.StandIn;

public class SignalDefaults extends StandIn { public SignalDefaults(Object... parts) { super(parts); } 
    public static final StandIn signals = new StandIn();
}
