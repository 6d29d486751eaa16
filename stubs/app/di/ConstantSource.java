// Stand-in for an ad SDK internal. A provider of one constant, which may be null.
package app.di;

public class ConstantSource extends ScopedProvider {
    private ConstantSource(Object value) {
        super(value);
    }

    public static ConstantSource ofNullable(Object value) {
        return new ConstantSource(value);
    }

    public static Object of(Object... args) {
        return new StandIn(args);
    }
}
