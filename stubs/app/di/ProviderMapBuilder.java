// Stand-in for an ad SDK internal. Collects the entries of a ProviderMap.
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    protected final Map<Object, Object> entries;

    public ProviderMapBuilder(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, Object provider) {
        entries.put(key, provider);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }

    public ProviderMapBuilder putProvider(Object key, Object provider) {
        return put(key, provider);
    }

    public ProviderMapBuilder putEntry(Object key, Object provider) {
        return put(key, provider);
    }
}
