// Stand-in for an ad SDK internal.
package app.di;

public class NetworkAdapter extends StandIn {
    public NetworkAdapter(Object... parts) { super(parts); }
}
