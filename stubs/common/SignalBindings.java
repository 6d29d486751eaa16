// Stand-in for an ad SDK internal. Signal bindings.
package common;

import app.di.StandIn;

public final class SignalBindings {
    public static final StandIn signalsFactory = new StandIn("signals");
}
