// Stand-in for an ad SDK internal.
package app.di;

public class RequestSignals extends StandIn { public RequestSignals(Object... parts) { super(parts); } }
