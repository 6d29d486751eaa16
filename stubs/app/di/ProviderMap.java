// Stand-in for an ad SDK internal. A map of providers by key; it gives the map itself.
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap extends StandIn implements MapProvider {
    private final Map<Object, Object> providers;

    ProviderMap(Map<Object, Object> providers) {
        super(providers);
        this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Map<Object, Object> contributions() {
        return providers;
    }

    @Override
    public Map<Object, Object> get() {
        return providers;
    }
}
