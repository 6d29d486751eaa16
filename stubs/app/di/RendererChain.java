// Stand-in for an ad SDK internal.
package app.di;

public class RendererChain extends StandIn {
    public RendererChain(Object... parts) { super(parts); }
}
