// Stand-in for an ad SDK internal.
package app.di;

public class NetworkDataFactory extends StandIn {
    public NetworkDataFactory(Object... parts) { super(parts); }
}
