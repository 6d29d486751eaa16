// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public final class SharedFactories {
    public static final StandIn CONFIG_FACTORY = new StandIn("config");
}
