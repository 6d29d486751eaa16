// Stand-in for an ad SDK internal.
package app.di;

public class NetworkListener extends StandIn {
    public NetworkListener(Object... parts) { super(parts); }
}
