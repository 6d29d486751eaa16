// Stand-in for an ad SDK internal.
package app.di;

public class SignalsListenerFactory extends StandIn {
    public SignalsListenerFactory(Object... parts) { super(parts); }
}
