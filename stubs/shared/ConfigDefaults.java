// Stand-in for an ad SDK internal. Default bindings.
package shared;

import app.di.StandIn;

public final class ConfigDefaults {
    public static final StandIn configFactory = new StandIn("config");
}
