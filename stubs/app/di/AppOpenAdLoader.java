// Stand-in for an ad SDK internal.
package app.di;

public class AppOpenAdLoader extends StandIn { public AppOpenAdLoader(Object... parts) { super(parts); } }
