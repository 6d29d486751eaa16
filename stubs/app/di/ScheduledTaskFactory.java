// Stand-in for an ad SDK internal.
package app.di;

public class ScheduledTaskFactory extends StandIn {
    public ScheduledTaskFactory(Object... parts) { super(parts); }
}
