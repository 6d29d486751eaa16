// Stand-in for an ad SDK internal.
package app.di;

public class QueryInfoLoaderFactory extends StandIn {
    public QueryInfoLoaderFactory(Object... parts) { super(parts); }
}
