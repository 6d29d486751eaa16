// Stand-in for an ad SDK internal.
package app.di;

public class ConnectivityFactory extends StandIn {
    public ConnectivityFactory(Object... parts) { super(parts); }
}
