// Stand-in for an ad SDK internal.
package app.di;

public class PrefetchCache extends StandIn {
    public PrefetchCache(Object... parts) { super(parts); }
}
