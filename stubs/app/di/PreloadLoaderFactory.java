// Stand-in for an ad SDK internal.
package app.di;

public class PreloadLoaderFactory extends StandIn {
    public PreloadLoaderFactory(Object... parts) { super(parts); }
}
