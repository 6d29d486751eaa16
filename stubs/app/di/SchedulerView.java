// Stand-in for an ad SDK internal.
package app.di;

public class SchedulerView extends StandIn {
    public SchedulerView(Object... parts) { super(parts); }
}
