// Stand-in for an ad SDK internal.
package app.di;

public class ListenerRegistry extends StandIn { public ListenerRegistry(Object... parts) { super(parts); } }
