// Stand-in for an ad SDK internal.
package app.di;

public class RequestManagerFactory extends StandIn {
    public RequestManagerFactory(Object... parts) { super(parts); }
}
