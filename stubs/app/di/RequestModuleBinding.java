// Stand-in for an ad SDK internal.
package app.di;

public class RequestModuleBinding extends StandIn {
    public RequestModuleBinding(Object... parts) { super(parts); }
}
