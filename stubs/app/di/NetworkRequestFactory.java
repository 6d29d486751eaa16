// Stand-in for an ad SDK internal.
package app.di;

public class NetworkRequestFactory extends StandIn {
    public NetworkRequestFactory(Object... parts) { super(parts); }
}
