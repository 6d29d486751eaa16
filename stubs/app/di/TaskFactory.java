// Stand-in for an ad SDK internal.
package app.di;

public class TaskFactory extends StandIn {
    public TaskFactory(Object... parts) { super(parts); }
}
