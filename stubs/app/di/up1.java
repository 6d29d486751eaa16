// Stand-in for an ad SDK internal. A switch value whose kind 6 is the merge of the maps it is given.
package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

public class up1 extends StandIn {
    public final int kind;
    public final Map<Object, Object> merged = new LinkedHashMap<>();

    public up1(int kind, Map<?, ?>... maps) {
        super(kind, maps);
        this.kind = kind;
        for (Map<?, ?> map : maps) {
            merged.putAll(map);
        }
    }
}
