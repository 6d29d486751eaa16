// Stand-in for an ad SDK internal.
package app.di;

public class CacheLoaderFactory extends StandIn {
    public CacheLoaderFactory(Object... parts) { super(parts); }
}
