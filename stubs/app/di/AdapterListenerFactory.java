// Stand-in for an ad SDK internal.
package app.di;

public class AdapterListenerFactory extends StandIn {
    public AdapterListenerFactory(Object... parts) { super(parts); }
}
