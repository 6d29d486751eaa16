// Stand-in for an ad SDK internal.
package app.di;

public class BannerProviderFactory extends StandIn {
    public BannerProviderFactory(Object... parts) { super(parts); }
}
