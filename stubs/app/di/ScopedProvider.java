// Stand-in for an ad SDK internal. The one memoizing provider: it asks its source once and keeps the answer.
package app.di;

public class ScopedProvider extends StandIn implements ExecutorSource, ObjectProvider, Binding, ExecutorBinding, Provider, KitProvider, KitSource {
    private final Object source;
    private boolean done;
    private Object value;

    protected ScopedProvider(Object source) {
        super(source);
        this.source = source;
    }

    public static ScopedProvider wrap(Object source) {
        return source instanceof ScopedProvider ? (ScopedProvider) source : new ScopedProvider(source);
    }

    public static ScopedProvider of(Object source) {
        return wrap(source);
    }

    /** A provider's value, or a plain value itself. */
    public static Object valueOf(Object source) {
        return source instanceof InstanceProvider ? ((InstanceProvider) source).get() : source;
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = valueOf(source);
            done = true;
        }
        return value;
    }
}
