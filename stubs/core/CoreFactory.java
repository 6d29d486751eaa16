// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class CoreFactory extends StandIn { public CoreFactory(Object... parts) { super(parts); } 
    public static final StandIn TOPICS_FACTORY = new StandIn();
}
