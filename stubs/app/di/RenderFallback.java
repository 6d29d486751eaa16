// Stand-in for an ad SDK internal.
package app.di;

public class RenderFallback extends StandIn {
    public RenderFallback(Object... parts) { super(parts); }
}
