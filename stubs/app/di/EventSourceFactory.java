// Stand-in for an ad SDK internal.
package app.di;

public class EventSourceFactory extends StandIn {
    public EventSourceFactory(Object... parts) { super(parts); }
}
