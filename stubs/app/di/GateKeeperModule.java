// Stand-in for an ad SDK internal.
package app.di;

public class GateKeeperModule extends StandIn { public GateKeeperModule(Object... parts) { super(parts); } }
