// Stand-in for an ad SDK internal.
package app.di;

public class OverlayEventEmitter extends StandIn { public OverlayEventEmitter(Object... parts) { super(parts); } }
