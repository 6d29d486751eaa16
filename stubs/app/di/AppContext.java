// Stand-in for an ad SDK internal.
package app.di;

public class AppContext extends StandIn { public AppContext(Object... parts) { super(parts); } }
