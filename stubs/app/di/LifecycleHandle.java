// Stand-in for an ad SDK internal.
package app.di;

public class LifecycleHandle extends StandIn { public LifecycleHandle(Object... parts) { super(parts); } }
