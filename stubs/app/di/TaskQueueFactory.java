// Stand-in for an ad SDK internal.
package app.di;

public class TaskQueueFactory extends StandIn {
    public TaskQueueFactory(Object... parts) { super(parts); }
}
