// Stand-in for an ad SDK internal.
package app.di;

public class NetworkKeyFactory extends StandIn {
    public NetworkKeyFactory(Object... parts) { super(parts); }
}
