// Stand-in for an ad SDK internal.
package app.di;

public class ExecutorSourceFactory extends StandIn {
    public ExecutorSourceFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new StandInExecutor(parts.toArray());
    }
}
