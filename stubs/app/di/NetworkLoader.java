// Stand-in for an ad SDK internal.
package app.di;

public class NetworkLoader extends StandIn {
    public NetworkLoader(Object... parts) { super(parts); }
}
