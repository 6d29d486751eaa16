// Stand-in for an ad SDK internal.
package app.di;

public class QueryFactory extends StandIn {
    public QueryFactory(Object... parts) { super(parts); }
}
