// Stand-in for an ad SDK internal.
package app.di;

public class OverlayModule extends StandIn { public OverlayModule(Object... parts) { super(parts); } }
