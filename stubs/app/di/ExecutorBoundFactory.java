// Stand-in for an ad SDK internal.
package app.di;

public class ExecutorBoundFactory extends StandIn {
    public ExecutorBoundFactory(Object... parts) { super(parts); }
}
