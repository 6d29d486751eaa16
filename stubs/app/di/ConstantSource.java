// Stand-in for an ad SDK internal. A provider of one constant, which may be null: it gives the
// instance itself, never the instance's own value as a provider.
package app.di;

public class ConstantSource extends ScopedProvider {
    private final Object value;

    protected ConstantSource(Object value) {
        super(value);
        this.value = value;
    }

    public static ConstantSource ofNullable(Object value) {
        return new ConstantSource(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
