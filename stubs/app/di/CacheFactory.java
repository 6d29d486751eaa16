// Stand-in for an ad SDK internal.
package app.di;

public class CacheFactory extends StandIn {
    public CacheFactory(Object... parts) { super(parts); }
}
