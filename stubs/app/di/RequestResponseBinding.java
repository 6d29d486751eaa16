// Stand-in for an ad SDK internal.
package app.di;

public class RequestResponseBinding extends StandIn {
    public RequestResponseBinding(Object... parts) { super(parts); }
}
