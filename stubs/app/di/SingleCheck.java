// Stand-in for an ad SDK internal. Wraps a source in the memoizing provider.
package app.di;

public final class SingleCheck {
    public static ScopedProvider wrap(Object source) {
        return ScopedProvider.wrap(source);
    }

    public static ScopedProvider provider(Object source) {
        return ScopedProvider.wrap(source);
    }
}
