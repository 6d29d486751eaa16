// Stand-in for an ad SDK internal.
package app.di;

public class EventScheduler extends StandIn { public EventScheduler(Object... parts) { super(parts); } 
    public final SchedulerOptions options = new SchedulerOptions(this);
}
