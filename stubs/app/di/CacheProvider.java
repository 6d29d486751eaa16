// Stand-in for an ad SDK internal.
package app.di;

public class CacheProvider extends StandIn {
    public CacheProvider(Object... parts) { super(parts); }
}
