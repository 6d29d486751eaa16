// Stand-in for an ad SDK internal.
package app.di;

public class EventFactory extends StandIn {
    public EventFactory(Object... parts) { super(parts); }
}
