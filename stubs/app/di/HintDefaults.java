// Stand-in for an ad SDK internal.
package app.di;

public class HintDefaults extends StandIn { public HintDefaults(Object... parts) { super(parts); } 
    public static final StandIn hint = new StandIn();
}
