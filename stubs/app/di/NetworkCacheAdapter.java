// Stand-in for an ad SDK internal.
package app.di;

public class NetworkCacheAdapter extends StandIn {
    public NetworkCacheAdapter(Object... parts) { super(parts); }
}
