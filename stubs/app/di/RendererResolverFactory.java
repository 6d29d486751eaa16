// Stand-in for an ad SDK internal.
package app.di;

public class RendererResolverFactory extends StandIn {
    public RendererResolverFactory(Object... parts) { super(parts); }
}
