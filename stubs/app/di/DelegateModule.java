// Stand-in for an ad SDK internal.
package app.di;

public class DelegateModule extends StandIn { public DelegateModule(Object... parts) { super(parts); } 
    public static final StandIn DEFAULT_ENTRY = new StandIn();
}
