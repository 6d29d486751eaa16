// Stand-in for an ad SDK internal.
package app.di;

public class HttpClient extends StandIn {
    public HttpClient(Object... parts) { super(parts); }
}
