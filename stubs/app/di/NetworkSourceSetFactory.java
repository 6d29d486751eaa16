// Stand-in for an ad SDK internal.
package app.di;

public class NetworkSourceSetFactory extends StandIn {
    public NetworkSourceSetFactory(Object... parts) { super(parts); }
}
