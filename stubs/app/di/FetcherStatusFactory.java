// Stand-in for an ad SDK internal.
package app.di;

public class FetcherStatusFactory extends StandIn {
    public FetcherStatusFactory(Object... parts) { super(parts); }
}
