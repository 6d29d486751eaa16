// Stand-in for an ad SDK internal.
package app.di;

public class RequestDispatcher extends StandIn {
    public RequestDispatcher(Object... parts) { super(parts); }
}
