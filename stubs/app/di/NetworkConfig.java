// Stand-in for an ad SDK internal.
package app.di;

public class NetworkConfig extends StandIn {
    public NetworkConfig(Object... parts) { super(parts); }
}
