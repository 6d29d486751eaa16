// Stand-in for an ad SDK internal.
package threads;

import app.di.StandIn;

public class ThreadModule extends StandIn { public ThreadModule(Object... parts) { super(parts); } 
    public static final StandIn pool = new StandIn();
}
