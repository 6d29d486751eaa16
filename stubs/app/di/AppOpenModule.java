// Stand-in for an ad SDK internal.
package app.di;

public class AppOpenModule extends StandIn { public AppOpenModule(Object... parts) { super(parts); } }
