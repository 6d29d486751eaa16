// Stand-in for an ad SDK internal.
package app.di;

public class RequestFailureFactory extends StandIn {
    public RequestFailureFactory(Object... parts) { super(parts); }
}
