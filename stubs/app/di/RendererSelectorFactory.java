// Stand-in for an ad SDK internal.
package app.di;

public class RendererSelectorFactory extends StandIn {
    public RendererSelectorFactory(Object... parts) { super(parts); }
}
