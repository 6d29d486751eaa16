// Stand-in for an ad SDK internal.
package app.di;

public class ThirdPartyRendererFactory extends StandIn {
    public ThirdPartyRendererFactory(Object... parts) { super(parts); }
}
