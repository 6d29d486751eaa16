// Stand-in for an ad SDK internal.
package app.di;

public class HttpClientFactory extends StandIn {
    public HttpClientFactory(Object... parts) { super(parts); }
}
