// Stand-in for an ad SDK internal.
package app.di;

public class BannerConfigFactory extends StandIn {
    public BannerConfigFactory(Object... parts) { super(parts); }
}
