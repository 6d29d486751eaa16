// Stand-in for an ad SDK internal.
package app.di;

public class RequestFactory extends StandIn {
    public RequestFactory(Object... parts) { super(parts); }
}
