// Stand-in for an ad SDK internal. Checks on provided values.
package core;

import app.di.StandIn;

public final class Bindings {
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static final StandIn CLOCK_SOURCE = new StandIn("clock");
}
