// Stand-in for an ad SDK internal. A provider of a map of providers, with the map itself under b().
package app.di;

import java.util.Map;

public interface yf2 extends InstanceProvider {
    Map<Object, Object> b();
}
