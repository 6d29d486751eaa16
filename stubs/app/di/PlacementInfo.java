// Stand-in for an ad SDK internal.
package app.di;

public class PlacementInfo extends StandIn { public PlacementInfo(Object... parts) { super(parts); } }
