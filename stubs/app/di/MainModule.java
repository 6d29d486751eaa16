// Stand-in for an ad SDK internal.
package app.di;

public class MainModule extends StandIn { public MainModule(Object... parts) { super(parts); } }
