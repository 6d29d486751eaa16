// Stand-in for an ad SDK internal.
package app.di;

public class LoadEventEmitter extends StandIn { public LoadEventEmitter(Object... parts) { super(parts); } }
