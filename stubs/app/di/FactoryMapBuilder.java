// Stand-in for an ad SDK internal. Collects the entries of a FactoryMap.
package app.di;

public class FactoryMapBuilder extends ProviderMapBuilder {
    public FactoryMapBuilder() {
        super(4);
    }

    @Override
    public FactoryMapBuilder put(Object key, Object provider) {
        super.put(key, provider);
        return this;
    }

    @Override
    public FactoryMap build() {
        return new FactoryMap(entries);
    }
}
