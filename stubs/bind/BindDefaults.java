// Stand-in for an ad SDK internal.
package bind;

import app.di.StandIn;

public class BindDefaults extends StandIn { public BindDefaults(Object... parts) { super(parts); } 
    public static final StandIn WORK_ENTRY = new StandIn();
}
