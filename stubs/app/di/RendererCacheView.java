// Stand-in for an ad SDK internal.
package app.di;

public class RendererCacheView extends StandIn {
    public RendererCacheView(Object... parts) { super(parts); }
}
