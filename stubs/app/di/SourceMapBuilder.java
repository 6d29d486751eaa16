// Stand-in for an ad SDK internal. Collects the entries of a SourceMap.
package app.di;

public class SourceMapBuilder extends ProviderMapBuilder {
    public SourceMapBuilder() {
        super(4);
    }

    @Override
    public SourceMapBuilder put(Object key, Object provider) {
        super.put(key, provider);
        return this;
    }

    @Override
    public SourceMap build() {
        return new SourceMap(entries);
    }
}
