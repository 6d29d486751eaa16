// Stand-in for an ad SDK internal.
package app.di;

public class AuctionProvider extends StandIn {
    public AuctionProvider(Object... parts) { super(parts); }
}
