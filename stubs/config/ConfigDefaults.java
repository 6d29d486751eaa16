// Stand-in for an ad SDK internal.
package config;

import app.di.StandIn;

public class ConfigDefaults extends StandIn { public ConfigDefaults(Object... parts) { super(parts); } 
    public static final StandIn config = new StandIn();
}
