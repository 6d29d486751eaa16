// Stand-in for an ad SDK internal.
package common;

import app.di.StandIn;

public final class ProvisionChecks {
    public static final StandIn SIGNALS_FACTORY = new StandIn("signals");

    public static <T> T checkProvided(T value) {
        return core.Bindings.checkProvided(value);
    }
}
