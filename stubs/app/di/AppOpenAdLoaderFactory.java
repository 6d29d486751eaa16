// Stand-in for an ad SDK internal.
package app.di;

public class AppOpenAdLoaderFactory extends StandIn {
    public AppOpenAdLoaderFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new AppOpenAdLoader(parts.toArray());
    }
}
