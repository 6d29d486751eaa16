// Stand-in for an ad SDK internal.
package app.di;

public class ThirdPartyModule extends StandIn { public ThirdPartyModule(Object... parts) { super(parts); } }
