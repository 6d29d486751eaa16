// Stand-in for an ad SDK internal.
package app.di;

public class ListenerModule extends StandIn { public ListenerModule(Object... parts) { super(parts); } 
    public static final StandIn DEFAULT_LISTENERS = new StandIn();
}
