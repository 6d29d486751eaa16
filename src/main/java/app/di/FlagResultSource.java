package app.di;

import futures.AsyncValue;

/**
 * A {@link OptionalValueSource} whose result depends on whether a {@link ug1} was supplied at creation:
 * {@code ad1.a} when one was present, otherwise {@code null}.
 */
public final class FlagResultSource implements OptionalValueSource {

    public final boolean hasSource;

    public FlagResultSource(ug1 sourceAtCreation) {
        this.hasSource = (sourceAtCreation != null);
    }

    @Override
    public final int getSizeLimit() {
        return 36;
    }

    @Override
    public final AsyncValue getOptionalValue() {
        return FutureOps.immediate(hasSource ? ad1.a : null);
    }
}
