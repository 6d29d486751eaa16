// Stand-in for an ad SDK internal.
package app.di;

public class RendererOptions extends StandIn { public RendererOptions(Object... parts) { super(parts); } }
