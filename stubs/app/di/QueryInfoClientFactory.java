// Stand-in for an ad SDK internal.
package app.di;

public class QueryInfoClientFactory extends StandIn {
    public QueryInfoClientFactory(Object... parts) { super(parts); }
}
