// Stand-in for an ad SDK internal. A provider.
package app.di;

public interface ValueProvider extends bg2, BoundProvider {
    static ScopedProvider of(Object value) {
        return ScopedProvider.wrap(value);
    }

    static ScopedProvider ofNullable(Object value) {
        return ScopedProvider.wrap(value);
    }
}
