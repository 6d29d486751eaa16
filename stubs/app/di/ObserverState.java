// Stand-in for an ad SDK internal.
package app.di;

public class ObserverState extends StandIn { public ObserverState(Object... parts) { super(parts); } }
