// Stand-in for an ad SDK internal.
package app.di;

public class RecursiveBannerProvider extends StandIn {
    public RecursiveBannerProvider(Object... parts) { super(parts); }
}
