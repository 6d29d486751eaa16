// Stand-in for an ad SDK internal.
package app.di;

public class NetworkAdSourceFactory extends StandIn {
    public NetworkAdSourceFactory(Object... parts) { super(parts); }
}
