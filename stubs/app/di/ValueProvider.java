// Stand-in for an ad SDK internal. A provider.
package app.di;

public interface ValueProvider extends InstanceProvider, BoundProvider {
    static ConstantSource of(Object value) {
        return ConstantSource.ofNullable(value);
    }

    static ConstantSource ofNullable(Object value) {
        return ConstantSource.ofNullable(value);
    }
}
