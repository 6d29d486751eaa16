// Stand-in for an ad SDK internal.
package app.di;

public class NetworkRegistry extends StandIn {
    public NetworkRegistry(Object... parts) { super(parts); }
}
