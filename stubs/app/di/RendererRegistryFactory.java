// Stand-in for an ad SDK internal.
package app.di;

public class RendererRegistryFactory extends StandIn {
    public RendererRegistryFactory(Object... parts) { super(parts); }
}
