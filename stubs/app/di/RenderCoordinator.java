// Stand-in for an ad SDK internal.
package app.di;

public class RenderCoordinator extends StandIn {
    public RenderCoordinator(Object... parts) { super(parts); }
}
