// Stand-in for an ad SDK internal.
package app.di;

public class FailureEventEmitter extends StandIn { public FailureEventEmitter(Object... parts) { super(parts); } }
