// Stand-in for an ad SDK internal.
package app.di;

public class RequestIdBinding extends StandIn {
    public RequestIdBinding(Object... parts) { super(parts); }
}
