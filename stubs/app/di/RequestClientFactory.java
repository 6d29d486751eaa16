// Stand-in for an ad SDK internal.
package app.di;

public class RequestClientFactory extends StandIn {
    public RequestClientFactory(Object... parts) { super(parts); }
}
