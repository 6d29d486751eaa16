// Stand-in for an ad SDK internal.
package app.di;

public class QueryRequestFactory extends StandIn {
    public QueryRequestFactory(Object... parts) { super(parts); }
}
