// Stand-in for an ad SDK internal.
package app.di;

public class RendererFactory extends StandIn {
    public RendererFactory(Object... parts) { super(parts); }
}
