// Stand-in for an ad SDK internal.
package app.di;

public class PaidEventEmitter extends StandIn { public PaidEventEmitter(Object... parts) { super(parts); } }
