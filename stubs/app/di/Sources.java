// Stand-in for an ad SDK internal. Wraps a source in the memoizing provider.
package app.di;

public final class Sources {
    public static ScopedProvider cached(Object source) {
        return ScopedProvider.wrap(source);
    }
}
