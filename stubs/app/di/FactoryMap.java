// Stand-in for an ad SDK internal. The map of providers under its other name, built without a size.
package app.di;

import java.util.Map;

public class FactoryMap extends ProviderMap {
    FactoryMap(Map<Object, Object> providers) {
        super(providers);
    }

    public static FactoryMapBuilder builder() {
        return new FactoryMapBuilder();
    }
}
