// Stand-in for an ad SDK internal.
package app.di;

public class NetworkMapFactory extends StandIn {
    public NetworkMapFactory(Object... parts) { super(parts); }
}
