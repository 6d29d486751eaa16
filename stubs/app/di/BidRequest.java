// Stand-in for an ad SDK internal.
package app.di;

public class BidRequest extends StandIn { public BidRequest(Object... parts) { super(parts); } }
