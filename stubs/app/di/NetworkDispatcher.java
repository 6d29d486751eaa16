// Stand-in for an ad SDK internal.
package app.di;

public class NetworkDispatcher extends StandIn {
    public NetworkDispatcher(Object... parts) { super(parts); }
}
