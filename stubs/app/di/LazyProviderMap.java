// Stand-in for an ad SDK internal. A map of providers by key, built without a size.
package app.di;

import java.util.Map;

public class LazyProviderMap extends ProviderMap {
    LazyProviderMap(Map<Object, Object> providers) {
        super(providers);
    }

    public static LazyProviderMapBuilder builder() {
        return new LazyProviderMapBuilder();
    }
}
