// Stand-in for an ad SDK internal.
package app.di;

public class EventRelayFactory extends StandIn {
    public EventRelayFactory(Object... parts) { super(parts); }
}
