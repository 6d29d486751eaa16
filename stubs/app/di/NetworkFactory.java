// Stand-in for an ad SDK internal.
package app.di;

public class NetworkFactory extends StandIn {
    public NetworkFactory(Object... parts) { super(parts); }
}
