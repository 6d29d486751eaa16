// Stand-in for an ad SDK internal.
package app.di;

public class PrefetchSource extends StandIn {
    public PrefetchSource(Object... parts) { super(parts); }
}
