// Stand-in for an ad SDK internal.
package app.di;

public class EventModule extends StandIn { public EventModule(Object... parts) { super(parts); } 
    public ListenerRegistry listenerRegistry = new ListenerRegistry(this);
}
