// Stand-in for an ad SDK internal.
package app.di;

public class EventBus extends StandIn {
    public EventBus(Object... parts) { super(parts); }
}
