// Stand-in for an ad SDK internal.
package app.di;

public class AdapterOpenedListenerFactory extends StandIn {
    public AdapterOpenedListenerFactory(Object... parts) { super(parts); }
}
