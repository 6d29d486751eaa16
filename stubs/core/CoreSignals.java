// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class CoreSignals extends StandIn { public CoreSignals(Object... parts) { super(parts); } 
    public static StandIn SIGNAL_FACTORY = new StandIn();

    public static StandIn SIGNALS_PROVIDER = new StandIn();
}
