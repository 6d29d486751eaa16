// Stand-in for an ad SDK internal.
package app.di;

public class ViewListenerFactory extends StandIn {
    public ViewListenerFactory(Object... parts) { super(parts); }
}
