// Stand-in for an ad SDK internal.
package app.di;

public class BundleSourceFactory extends StandIn {
    public BundleSourceFactory(Object... parts) { super(parts); }
}
