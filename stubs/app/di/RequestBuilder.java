// Stand-in for an ad SDK internal.
package app.di;

public class RequestBuilder extends StandIn {
    public RequestBuilder(Object... parts) { super(parts); }
}
