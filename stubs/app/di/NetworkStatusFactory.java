// Stand-in for an ad SDK internal.
package app.di;

public class NetworkStatusFactory extends StandIn {
    public NetworkStatusFactory(Object... parts) { super(parts); }
}
