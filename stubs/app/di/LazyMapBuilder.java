// Stand-in for an ad SDK internal: collects the entries of a LazyProviderMap.
package app.di;

public class LazyMapBuilder extends ProviderMapBuilder {
    public LazyMapBuilder(int size) {
        super(size);
    }

    @Override
    public LazyProviderMap build() {
        return new LazyProviderMap(entries);
    }
}
