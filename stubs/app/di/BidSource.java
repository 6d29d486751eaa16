// Stand-in for an ad SDK internal.
package app.di;

public class BidSource extends StandIn {
    public BidSource(Object... parts) { super(parts); }
}
