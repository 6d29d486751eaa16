// Stand-in for an ad SDK internal. A shared provider.
package k4;

import app.di.StandIn;

public final class a_2 {
    public static final StandIn r = new StandIn("executor");
}
