// Stand-in for an ad SDK internal.
package app.di;

public class RequestWrapper extends StandIn {
    public RequestWrapper(Object... parts) { super(parts); }
}
