// Stand-in for an ad SDK internal.
package app.di;

public class FetcherFactory extends StandIn {
    public FetcherFactory(Object... parts) { super(parts); }
}
