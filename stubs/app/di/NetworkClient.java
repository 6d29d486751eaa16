// Stand-in for an ad SDK internal.
package app.di;

public class NetworkClient extends StandIn {
    public NetworkClient(Object... parts) { super(parts); }
}
