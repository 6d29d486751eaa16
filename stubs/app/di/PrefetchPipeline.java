// Stand-in for an ad SDK internal.
package app.di;

public class PrefetchPipeline extends StandIn {
    public PrefetchPipeline(Object... parts) { super(parts); }
}
