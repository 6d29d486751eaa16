// Stand-in for an ad SDK internal.
package app.di;

public class SchedulerState extends StandIn { public SchedulerState(Object... parts) { super(parts); } }
