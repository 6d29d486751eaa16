// Stand-in for an ad SDK internal.
package app.di;

public class NetworkSignalFactory extends StandIn {
    public NetworkSignalFactory(Object... parts) { super(parts); }
}
