// Stand-in for an ad SDK internal.
package app.di;

public class RendererSetFactory extends StandIn {
    public RendererSetFactory(Object... parts) { super(parts); }
}
