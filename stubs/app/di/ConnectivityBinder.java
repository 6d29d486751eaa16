// Stand-in for an ad SDK internal.
package app.di;

public class ConnectivityBinder extends StandIn {
    public ConnectivityBinder(Object... parts) { super(parts); }
}
