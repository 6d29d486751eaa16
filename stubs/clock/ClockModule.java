// Stand-in for an ad SDK internal.
package clock;

import app.di.StandIn;

public class ClockModule extends StandIn { public ClockModule(Object... parts) { super(parts); } 
    public static final StandIn factory = new StandIn();
}
