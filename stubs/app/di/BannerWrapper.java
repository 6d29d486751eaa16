// Stand-in for an ad SDK internal.
package app.di;

public class BannerWrapper extends StandIn {
    public BannerWrapper(Object... parts) { super(parts); }
}
