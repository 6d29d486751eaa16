// Stand-in for an ad SDK internal.
package app.di;

public class ServiceModule extends StandIn { public ServiceModule(Object... parts) { super(parts); } }
