// Stand-in for an ad SDK internal.
package app.di;

public class SchedulerFactory extends StandIn {
    public SchedulerFactory(Object... parts) { super(parts); }
}
