// Stand-in for an ad SDK internal.
package app.di;

public class RootModule extends StandIn { public RootModule(Object... parts) { super(parts); } }
