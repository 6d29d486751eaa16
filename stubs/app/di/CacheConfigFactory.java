// Stand-in for an ad SDK internal.
package app.di;

public class CacheConfigFactory extends StandIn {
    public CacheConfigFactory(Object... parts) { super(parts); }
}
