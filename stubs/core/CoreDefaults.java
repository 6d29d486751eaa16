// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class CoreDefaults extends StandIn { public CoreDefaults(Object... parts) { super(parts); } 
    public static StandIn WORK_ENTRY = new StandIn();

    public static StandIn PRIVACY_CONSENT = new StandIn();
}
