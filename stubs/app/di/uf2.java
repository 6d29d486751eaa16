// Stand-in for an ad SDK internal. Wraps a source in the memoizing provider.
package app.di;

public final class uf2 {
    public static ScopedProvider c(Object source) {
        return ScopedProvider.wrap(source);
    }
}
