// Stand-in for an ad SDK internal.
package app.di;

public class DelayedBannerProvider extends StandIn {
    public DelayedBannerProvider(Object... parts) { super(parts); }
}
