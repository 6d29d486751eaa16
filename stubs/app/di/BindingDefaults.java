// Stand-in for an ad SDK internal.
package app.di;

public class BindingDefaults extends StandIn { public BindingDefaults(Object... parts) { super(parts); } 
    public static final StandIn binding = new StandIn();
}
