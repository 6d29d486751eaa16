// Stand-in for an ad SDK internal.
package app.di;

public class NetworkConfigFactory extends StandIn {
    public NetworkConfigFactory(Object... parts) { super(parts); }
}
