// Stand-in for an ad SDK internal.
package ads;

import app.di.StandIn;

public class PrivacyDefaults extends StandIn { public PrivacyDefaults(Object... parts) { super(parts); } 
    public static final StandIn header = new StandIn();

    public static final StandIn consent = new StandIn();
}
