// Stand-in for an ad SDK internal.
package app.di;

public class EventHandlerFactory extends StandIn {
    public EventHandlerFactory(Object... parts) { super(parts); }
}
