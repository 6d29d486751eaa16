// Stand-in for an ad SDK internal.
package app.di;

public class BundleHandlerFactory extends StandIn {
    public BundleHandlerFactory(Object... parts) { super(parts); }
}
