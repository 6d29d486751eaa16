// Stand-in for an ad SDK internal.
package app.di;

public class AdResponseLoaderFactory extends StandIn {
    public AdResponseLoaderFactory(Object... parts) { super(parts); }
}
