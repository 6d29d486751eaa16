// Stand-in for an ad SDK internal.
package app.di;

public class RendererSourceFactory extends StandIn {
    public RendererSourceFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new AdRendererSource(parts.toArray());
    }
}
