// Stand-in for an ad SDK internal.
package app.di;

public class BundleProvider extends StandIn {
    public BundleProvider(Object... parts) { super(parts); }
}
