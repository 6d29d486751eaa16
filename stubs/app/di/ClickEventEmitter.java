// Stand-in for an ad SDK internal.
package app.di;

public class ClickEventEmitter extends StandIn { public ClickEventEmitter(Object... parts) { super(parts); } }
