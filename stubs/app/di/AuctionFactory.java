// Stand-in for an ad SDK internal.
package app.di;

public class AuctionFactory extends StandIn {
    public AuctionFactory(Object... parts) { super(parts); }
}
