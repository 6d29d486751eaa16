// Stand-in for an ad SDK internal.
package app.di;

public class RenderKey extends StandIn { public RenderKey(Object... parts) { super(parts); } 
    public static final StandIn SIGNALS = new StandIn();

    public static final StandIn RENDERER = new StandIn();
}
