// Stand-in for an ad SDK internal.
package app.di;

public class QueryLoaderFactory extends StandIn {
    public QueryLoaderFactory(Object... parts) { super(parts); }
}
