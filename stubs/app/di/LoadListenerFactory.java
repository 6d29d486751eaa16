// Stand-in for an ad SDK internal.
package app.di;

public class LoadListenerFactory extends StandIn {
    public LoadListenerFactory(Object... parts) { super(parts); }
}
