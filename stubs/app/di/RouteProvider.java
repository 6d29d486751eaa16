// Stand-in for an ad SDK internal.
package app.di;

public class RouteProvider extends StandIn {
    public RouteProvider(Object... parts) { super(parts); }
}
