// Stand-in for an ad SDK internal. Collects the entries of a MapSource.
package app.di;

public class MapSourceBuilder extends ProviderMapBuilder {
    public MapSourceBuilder(int size) {
        super(size);
    }

    @Override
    public MapSourceBuilder put(Object key, Object provider) {
        super.put(key, provider);
        return this;
    }

    public MapSourceBuilder putFactory(Object key, Object factory) {
        return put(key, factory);
    }

    @Override
    public MapSource build() {
        return new MapSource(entries);
    }
}
