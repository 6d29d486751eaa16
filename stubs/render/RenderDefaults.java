// Stand-in for an ad SDK internal.
package render;

import app.di.StandIn;

public class RenderDefaults extends StandIn { public RenderDefaults(Object... parts) { super(parts); } 
    public static final StandIn header = new StandIn();
}
