// Stand-in for an ad SDK internal.
package app.di;

public class PrefetchAdapter extends StandIn {
    public PrefetchAdapter(Object... parts) { super(parts); }
}
