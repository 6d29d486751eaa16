// Stand-in for an ad SDK internal.
package app.di;

public class CacheValueFactory extends StandIn {
    public CacheValueFactory(Object... parts) { super(parts); }
}
