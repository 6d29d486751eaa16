// Stand-in for an ad SDK internal.
package app.di;

public class ClosedEventEmitter extends StandIn { public ClosedEventEmitter(Object... parts) { super(parts); } }
