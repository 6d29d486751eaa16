// Stand-in for an ad SDK internal.
package app.di;

public class FetchFactory extends StandIn {
    public FetchFactory(Object... parts) { super(parts); }
}
