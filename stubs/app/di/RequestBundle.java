// Stand-in for an ad SDK internal.
package app.di;

public class RequestBundle extends StandIn {
    public RequestBundle(Object... parts) { super(parts); }
}
