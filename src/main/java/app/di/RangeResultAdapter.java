/*
 * Converts a z3.b_2 into an already-completed ea1; a null input yields ea1(null, -1, 1) instead of
 * copying fields a and b.
 */
package app.di;

import futures.AsyncValue;

public final class RangeResultAdapter implements ResultConverter {

    public static final RangeResultAdapter INSTANCE = new RangeResultAdapter();

    @Override
    public final AsyncValue convert(Object value) {
        z3.b_2 range = (z3.b_2) value;
        return range == null
                ? FutureOps.immediate(new ea1(null, -1, 1))
                : FutureOps.immediate(new ea1(range.a, range.b, 1));
    }
}
