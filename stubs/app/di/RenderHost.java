// Stand-in for an ad SDK internal.
package app.di;

public class RenderHost extends StandIn { public RenderHost(Object... parts) { super(parts); } }
