// Stand-in for an ad SDK internal.
package app.di;

public class RendererModule extends StandIn { public RendererModule(Object... parts) { super(parts); } }
