// Stand-in for an ad SDK internal.
package app.di;

public class BannerLoaderChain extends StandIn {
    public BannerLoaderChain(Object... parts) { super(parts); }
}
