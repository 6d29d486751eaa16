// Stand-in for an ad SDK internal.
package app.di;

public class NetworkChain extends StandIn {
    public NetworkChain(Object... parts) { super(parts); }
}
