// Stand-in for an ad SDK internal.
package app.di;

public class RenderModule extends StandIn {
    public RenderModule(Object... parts) { super(parts); }
}
