// Stand-in for an ad SDK internal. A provider of a map of providers, with the map itself under contributions().
package app.di;

import java.util.Map;

public interface MapProvider extends InstanceProvider {
    Map<Object, Object> contributions();
}
