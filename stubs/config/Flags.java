// Stand-in for an ad SDK internal. The flag values in force, by key, with their defaults.
package config;

import app.di.FlagKeys;

import java.util.HashMap;
import java.util.Map;

public final class Flags {
    public static final Flags current = new Flags();
    public final Map<String, Object> values = new HashMap<>();

    public Flags() {
        values.put(FlagKeys.allowList, "");
        values.put(FlagKeys.skipTimeout, false);
        values.put(FlagKeys.timeoutMillis, 1000L);
    }
}
