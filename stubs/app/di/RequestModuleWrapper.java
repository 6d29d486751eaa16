// Stand-in for an ad SDK internal.
package app.di;

public class RequestModuleWrapper extends StandIn {
    public RequestModuleWrapper(Object... parts) { super(parts); }
}
