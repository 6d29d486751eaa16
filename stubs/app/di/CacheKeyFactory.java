// Stand-in for an ad SDK internal.
package app.di;

public class CacheKeyFactory extends StandIn {
    public CacheKeyFactory(Object... parts) { super(parts); }
}
