// Stand-in for an ad SDK internal.
package common;

import app.di.StandIn;

public class ConfigModule extends StandIn { public ConfigModule(Object... parts) { super(parts); }

    public static final StandIn DEFAULT_CLIENT = new StandIn("client");
}
