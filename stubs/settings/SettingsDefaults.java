// Stand-in for an ad SDK internal.
package settings;

import app.di.StandIn;

public class SettingsDefaults extends StandIn { public SettingsDefaults(Object... parts) { super(parts); } 
    public static final StandIn store = new StandIn();
}
