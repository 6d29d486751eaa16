// Stand-in for an ad SDK internal.
package app.di;

public class RequestProviderFactory extends StandIn {
    public RequestProviderFactory(Object... parts) { super(parts); }
}
