// Stand-in for an ad SDK internal.
package settings;

import app.di.StandIn;

public class SettingsModule extends StandIn { public SettingsModule(Object... parts) { super(parts); } 
    public static final StandIn settings = new StandIn();
}
