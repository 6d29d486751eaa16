// Stand-in for an ad SDK internal: the set builder under its other name.
package app.di;

public class FrozenSetBuilder extends FixedSetBuilder {
    public FrozenSetBuilder(int size) {
        super(size);
    }

    @Override
    public FrozenSet build() {
        return new FrozenSet(values);
    }
}
