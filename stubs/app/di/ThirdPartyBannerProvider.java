// Stand-in for an ad SDK internal.
package app.di;

public class ThirdPartyBannerProvider extends StandIn {
    public ThirdPartyBannerProvider(Object... parts) { super(parts); }
}
