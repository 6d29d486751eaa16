// Stand-in for an ad SDK internal.
package app.di;

public class RouteFactory extends StandIn {
    public RouteFactory(Object... parts) { super(parts); }
}
