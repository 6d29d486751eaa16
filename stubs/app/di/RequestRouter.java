// Stand-in for an ad SDK internal.
package app.di;

public class RequestRouter extends StandIn {
    public RequestRouter(Object... parts) { super(parts); }
}
