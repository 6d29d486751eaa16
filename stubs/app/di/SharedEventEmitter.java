// Stand-in for an ad SDK internal.
package app.di;

public class SharedEventEmitter extends StandIn { public SharedEventEmitter(Object... parts) { super(parts); } }
