// Stand-in for an ad SDK internal.
package app.di;

public class RouteModule extends StandIn { public RouteModule(Object... parts) { super(parts); } }
