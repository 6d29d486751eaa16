// Stand-in for an ad SDK internal.
package app.di;

public class AppEventListenerFactory extends StandIn {
    public AppEventListenerFactory(Object... parts) { super(parts); }
}
