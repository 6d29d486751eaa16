// Stand-in for an ad SDK internal. Wraps a source in the memoizing provider.
package app.di;

public final class CachedProviders {
    public static ScopedProvider of(Object source) {
        return ScopedProvider.wrap(source);
    }
}
