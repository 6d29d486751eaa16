// Stand-in for an ad SDK internal.
package app.di;

public class NetworkGateFactory extends StandIn {
    public NetworkGateFactory(Object... parts) { super(parts); }
}
