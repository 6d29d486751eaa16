// Stand-in for an ad SDK internal.
package app.di;

public class SchedulerOptions extends StandIn { public SchedulerOptions(Object... parts) { super(parts); } }
