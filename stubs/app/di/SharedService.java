// Stand-in for an ad SDK internal.
package app.di;

public class SharedService extends StandIn { public SharedService(Object... parts) { super(parts); } }
