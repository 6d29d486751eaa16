// Stand-in for an ad SDK internal.
package app.di;

public class ConnectivityMonitorFactory extends StandIn {
    public ConnectivityMonitorFactory(Object... parts) { super(parts); }
}
