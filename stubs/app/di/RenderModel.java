// Stand-in for an ad SDK internal.
package app.di;

public class RenderModel extends StandIn { public RenderModel(Object... parts) { super(parts); } }
