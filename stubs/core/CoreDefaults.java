// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class CoreDefaults extends StandIn { public CoreDefaults(Object... parts) { super(parts); } 
    public static final StandIn WORK_ENTRY = new StandIn();

    public static final StandIn PRIVACY_CONSENT = new StandIn();
}
