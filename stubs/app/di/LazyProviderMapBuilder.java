// Stand-in for an ad SDK internal. Collects the entries of a LazyProviderMap.
package app.di;

public class LazyProviderMapBuilder extends ProviderMapBuilder {
    public LazyProviderMapBuilder() {
        super(4);
    }

    @Override
    public LazyProviderMapBuilder put(Object key, Object provider) {
        super.put(key, provider);
        return this;
    }

    @Override
    public LazyProviderMap build() {
        return new LazyProviderMap(entries);
    }
}
