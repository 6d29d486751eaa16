// Stand-in for an ad SDK internal.
package app.di;

public class PrefetchRenderer extends StandIn {
    public PrefetchRenderer(Object... parts) { super(parts); }
}
