// Stand-in for an ad SDK internal. A shared provider.
package b0;

import app.di.StandIn;

public final class n {
    public static final StandIn n = new StandIn("codec");
}
