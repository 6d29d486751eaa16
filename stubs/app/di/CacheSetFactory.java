// Stand-in for an ad SDK internal.
package app.di;

public class CacheSetFactory extends StandIn {
    public CacheSetFactory(Object... parts) { super(parts); }
}
