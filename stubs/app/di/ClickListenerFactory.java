// Stand-in for an ad SDK internal.
package app.di;

public class ClickListenerFactory extends StandIn {
    public ClickListenerFactory(Object... parts) { super(parts); }
}
