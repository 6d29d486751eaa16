// Stand-in for an ad SDK internal.
package app.di;

public class AppEventEmitter extends StandIn { public AppEventEmitter(Object... parts) { super(parts); } }
