// Stand-in for an ad SDK internal.
package app.di;

public class ServerDataProvider extends StandIn {
    public ServerDataProvider(Object... parts) { super(parts); }
}
