// Stand-in for an ad SDK internal.
package app.di;

public class PlacementModule extends StandIn { public PlacementModule(Object... parts) { super(parts); } }
