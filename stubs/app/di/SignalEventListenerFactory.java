// Stand-in for an ad SDK internal.
package app.di;

public class SignalEventListenerFactory extends StandIn {
    public SignalEventListenerFactory(Object... parts) { super(parts); }
}
