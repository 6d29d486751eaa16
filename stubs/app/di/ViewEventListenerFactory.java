// Stand-in for an ad SDK internal.
package app.di;

public class ViewEventListenerFactory extends StandIn {
    public ViewEventListenerFactory(Object... parts) { super(parts); }
}
