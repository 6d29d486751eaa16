// Stand-in for an ad SDK internal.
package app.di;

public class CacheTimeFactory extends StandIn {
    public CacheTimeFactory(Object... parts) { super(parts); }
}
