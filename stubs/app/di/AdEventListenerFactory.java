// Stand-in for an ad SDK internal.
package app.di;

public class AdEventListenerFactory extends StandIn {
    public AdEventListenerFactory(Object... parts) { super(parts); }
}
