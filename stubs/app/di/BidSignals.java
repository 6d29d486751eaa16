// Stand-in for an ad SDK internal.
package app.di;

public class BidSignals extends StandIn { public BidSignals(Object... parts) { super(parts); } }
