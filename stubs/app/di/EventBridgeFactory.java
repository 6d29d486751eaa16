// Stand-in for an ad SDK internal.
package app.di;

public class EventBridgeFactory extends StandIn {
    public EventBridgeFactory(Object... parts) { super(parts); }
}
