// Stand-in for an ad SDK internal.
package factories;

import app.di.StandIn;

public class StaticFactories extends StandIn { public StaticFactories(Object... parts) { super(parts); } 
    public static final StandIn schedulerFactory = new StandIn();

    public static final StandIn callbackFactory = new StandIn();
}
