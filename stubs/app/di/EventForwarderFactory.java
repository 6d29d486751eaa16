// Stand-in for an ad SDK internal.
package app.di;

public class EventForwarderFactory extends StandIn {
    public EventForwarderFactory(Object... parts) { super(parts); }
}
