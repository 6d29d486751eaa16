// Stand-in for an ad SDK internal.
package app.di;

public class RenderSetResolver extends StandIn {
    public RenderSetResolver(Object... parts) { super(parts); }
}
