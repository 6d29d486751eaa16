// Stand-in for an ad SDK internal.
package app.di;

public class RenderKey extends StandIn { public RenderKey(Object... parts) { super(parts); } 
    public static StandIn SIGNALS = new StandIn();

    public static StandIn RENDERER = new StandIn();
}
