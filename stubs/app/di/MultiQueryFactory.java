// Stand-in for an ad SDK internal.
package app.di;

public class MultiQueryFactory extends StandIn {
    public MultiQueryFactory(Object... parts) { super(parts); }
}
