// Stand-in for an ad SDK internal.
package app.di;

public class EventTrackerFactory extends StandIn {
    public EventTrackerFactory(Object... parts) { super(parts); }
}
