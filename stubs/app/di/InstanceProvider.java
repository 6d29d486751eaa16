// Stand-in for an ad SDK internal. A provider of one value; ScopedProvider is the memoizing
// implementation, ConstantSource the one for a fixed instance.
package app.di;

public interface InstanceProvider {
    Object get();

    /** Always gives this instance. */
    static ConstantSource of(Object instance) {
        return ConstantSource.ofNullable(instance);
    }

    static ConstantSource create(Object instance) {
        return ConstantSource.ofNullable(instance);
    }

    /** Always gives this instance, which may be null. */
    static ConstantSource ofNullable(Object instance) {
        return ConstantSource.ofNullable(instance);
    }

    static ConstantSource createNullable(Object instance) {
        return ConstantSource.ofNullable(instance);
    }
}
