// Stand-in for an ad SDK internal.
package app.di;

public class BannerHolder extends StandIn {
    public BannerHolder(Object... parts) { super(parts); }
}
