// Stand-in for an ad SDK internal. The map of providers under its other name.
package app.di;

import java.util.Map;

public class MapSource extends ProviderMap {
    MapSource(Map<Object, Object> providers) {
        super(providers);
    }

    public static MapSourceBuilder builder(int size) {
        return new MapSourceBuilder(size);
    }
}
