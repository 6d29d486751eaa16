// Stand-in for an ad SDK internal.
package app.di;

public class ClosedListenerFactory extends StandIn {
    public ClosedListenerFactory(Object... parts) { super(parts); }
}
