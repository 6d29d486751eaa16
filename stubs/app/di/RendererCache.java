// Stand-in for an ad SDK internal.
package app.di;

public class RendererCache extends StandIn {
    public RendererCache(Object... parts) { super(parts); }
}
