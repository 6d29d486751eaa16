// Stand-in for an ad SDK internal. A provider of one value; ScopedProvider is the memoizing implementation.
package app.di;

public interface InstanceProvider {
    Object get();

    /** Always gives this instance. */
    static ScopedProvider of(Object instance) {
        return ScopedProvider.wrap(instance);
    }

    static ScopedProvider create(Object instance) {
        return ScopedProvider.wrap(instance);
    }

    static ScopedProvider createNullable(Object instance) {
        return ScopedProvider.wrap(instance);
    }

    /** Always gives this instance, which may be null. */
    static ScopedProvider ofNullable(Object instance) {
        return ScopedProvider.wrap(instance);
    }


    public static Object create(Object... args) {
        return new StandIn(args);
    }
}
