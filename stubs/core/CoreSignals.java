// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class CoreSignals extends StandIn { public CoreSignals(Object... parts) { super(parts); } 
    public static final StandIn SIGNAL_FACTORY = new StandIn();

    public static final StandIn SIGNALS_PROVIDER = new StandIn();
}
