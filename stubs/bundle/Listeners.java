// Stand-in for an ad SDK internal.
package bundle;

import app.di.StandIn;

public final class Listeners {
    public static final StandIn BASE_LISTENER = new StandIn("base");
}
