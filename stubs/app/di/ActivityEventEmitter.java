// Stand-in for an ad SDK internal.
package app.di;

public class ActivityEventEmitter extends StandIn { public ActivityEventEmitter(Object... parts) { super(parts); } }
