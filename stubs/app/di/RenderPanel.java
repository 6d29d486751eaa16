// Stand-in for an ad SDK internal.
package app.di;

public class RenderPanel extends StandIn { public RenderPanel(Object... parts) { super(parts); } }
