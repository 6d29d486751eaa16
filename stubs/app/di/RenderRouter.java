// Stand-in for an ad SDK internal.
package app.di;

public class RenderRouter extends StandIn {
    public RenderRouter(Object... parts) { super(parts); }
}
