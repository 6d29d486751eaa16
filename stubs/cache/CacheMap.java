// Stand-in for an ad SDK internal. A cache map.
package cache;

import java.util.HashMap;

public class CacheMap extends HashMap<Object, Object> {
}
