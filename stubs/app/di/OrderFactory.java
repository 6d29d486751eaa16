// Stand-in for an ad SDK internal.
package app.di;

public class OrderFactory extends StandIn {
    public OrderFactory(Object... parts) { super(parts); }
}
