// Stand-in for an ad SDK internal.
package app.di;

public class ViewEventEmitter extends StandIn { public ViewEventEmitter(Object... parts) { super(parts); } }
