// Stand-in for an ad SDK internal.
package app.di;

public class RequestListenerFactory extends StandIn {
    public RequestListenerFactory(Object... parts) { super(parts); }
}
