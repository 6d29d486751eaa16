// Stand-in for an ad SDK internal.
package app.di;

public class RequestConfigBinding extends StandIn {
    public RequestConfigBinding(Object... parts) { super(parts); }
}
