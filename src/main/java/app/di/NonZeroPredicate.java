/*
 * Accepts an int exactly when Bindings.statusOf maps it to a nonzero status; one shared INSTANCE.
 */
package app.di;

import support.Bindings;

public final class NonZeroPredicate implements IntFilter {
    public static final NonZeroPredicate INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean test(int value) {
        return Bindings.statusOf(value) != 0;
    }
}
