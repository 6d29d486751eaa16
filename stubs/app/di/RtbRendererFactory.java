// Stand-in for an ad SDK internal.
package app.di;

public class RtbRendererFactory extends StandIn {
    public RtbRendererFactory(Object... parts) { super(parts); }
}
