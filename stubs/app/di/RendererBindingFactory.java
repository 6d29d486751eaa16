// Stand-in for an ad SDK internal.
package app.di;

public class RendererBindingFactory extends StandIn {
    public RendererBindingFactory(Object... parts) { super(parts); }
}
