// Stand-in for an ad SDK internal.
package app.di;

public class BannerLoader extends StandIn {
    public BannerLoader(Object... parts) { super(parts); }
}
