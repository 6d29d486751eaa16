// Stand-in for an ad SDK internal.
package app.di;

public class WorkerFactory extends StandIn {
    public WorkerFactory(Object... parts) { super(parts); }
}
