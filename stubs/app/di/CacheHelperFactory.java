// Stand-in for an ad SDK internal.
package app.di;

public class CacheHelperFactory extends StandIn {
    public CacheHelperFactory(Object... parts) { super(parts); }
}
