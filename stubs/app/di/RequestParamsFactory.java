// Stand-in for an ad SDK internal.
package app.di;

public class RequestParamsFactory extends StandIn {
    public RequestParamsFactory(Object... parts) { super(parts); }
}
