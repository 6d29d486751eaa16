// Stand-in for an ad SDK internal.
package app.di;

public class DismissListenerFactory extends StandIn {
    public DismissListenerFactory(Object... parts) { super(parts); }
}
