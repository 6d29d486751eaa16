// Stand-in for an ad SDK internal.
package app.di;

public class LoadManager extends StandIn { public LoadManager(Object... parts) { super(parts); } }
