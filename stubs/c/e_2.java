// Stand-in for an ad SDK internal. Null checks and a shared provider.
package c;

import app.di.StandIn;

public final class e_2 {
    public static final StandIn n_2 = new StandIn("queue");

    public static <T> T r(T value) {
        return core.Bindings.checkProvided(value);
    }
}
