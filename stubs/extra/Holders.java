// Stand-in for an ad SDK internal.
package extra;

import app.di.StandIn;

public final class Holders {
    public static final StandIn STATE_FACTORY = new StandIn("state");
}
