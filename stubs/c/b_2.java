// Stand-in for an ad SDK internal. Shared providers.
package c;

import app.di.StandIn;

public final class b_2 {
    public static final StandIn m = new StandIn("storage");
    public static final StandIn n = new StandIn("ssl");
}
