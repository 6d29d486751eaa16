// Stand-in for an ad SDK internal.
package app.di;

public class ServiceState extends StandIn { public ServiceState(Object... parts) { super(parts); } }
