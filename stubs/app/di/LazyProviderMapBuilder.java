// Stand-in for an ad SDK internal. Collects the entries of a LazyProviderMap without a size.
package app.di;

public class LazyProviderMapBuilder extends LazyMapBuilder {
    public LazyProviderMapBuilder() {
        super(4);
    }

    @Override
    public LazyProviderMapBuilder put(Object key, Object provider) {
        super.put(key, provider);
        return this;
    }
}
