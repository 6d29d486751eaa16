// Stand-in for an ad SDK internal.
package app.di;

public class BridgeModule extends StandIn { public BridgeModule(Object... parts) { super(parts); } }
