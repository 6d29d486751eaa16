// Stand-in for an ad SDK internal.
package app.di;

public class RendererSetupFactory extends StandIn {
    public RendererSetupFactory(Object... parts) { super(parts); }
}
