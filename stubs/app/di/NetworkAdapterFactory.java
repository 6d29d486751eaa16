// Stand-in for an ad SDK internal.
package app.di;

public class NetworkAdapterFactory extends StandIn {
    public NetworkAdapterFactory(Object... parts) { super(parts); }
}
