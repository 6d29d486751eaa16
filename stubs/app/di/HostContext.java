// Stand-in for an ad SDK internal.
package app.di;

public class HostContext extends StandIn { public HostContext(Object... parts) { super(parts); } }
