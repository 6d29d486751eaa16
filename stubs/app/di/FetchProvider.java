// Stand-in for an ad SDK internal.
package app.di;

public class FetchProvider extends StandIn {
    public FetchProvider(Object... parts) { super(parts); }
}
