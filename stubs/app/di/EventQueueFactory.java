// Stand-in for an ad SDK internal.
package app.di;

public class EventQueueFactory extends StandIn {
    public EventQueueFactory(Object... parts) { super(parts); }
}
