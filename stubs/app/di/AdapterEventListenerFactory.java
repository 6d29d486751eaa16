// Stand-in for an ad SDK internal.
package app.di;

public class AdapterEventListenerFactory extends StandIn {
    public AdapterEventListenerFactory(Object... parts) { super(parts); }
}
