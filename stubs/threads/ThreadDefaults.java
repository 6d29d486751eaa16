// Stand-in for an ad SDK internal.
package threads;

import app.di.StandIn;

public class ThreadDefaults extends StandIn { public ThreadDefaults(Object... parts) { super(parts); } 
    public static final StandIn pool = new StandIn();
}
