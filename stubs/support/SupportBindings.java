// Stand-in for an ad SDK internal. Support bindings.
package support;

import app.di.StandIn;

public final class SupportBindings {
    public static final StandIn clockFactory = new StandIn("clock");
}
