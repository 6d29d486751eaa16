// Stand-in for an ad SDK internal.
package app.di;

public class BannerMonitor extends StandIn {
    public BannerMonitor(Object... parts) { super(parts); }
}
