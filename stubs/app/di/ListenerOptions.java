// Stand-in for an ad SDK internal. The listener options of an app module: its options and its listeners.
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerOptions extends StandIn {
    public ListenerOptions(Object... parts) { super(parts); }

    public final og1 o = new og1(this);
    public final Set<Object> g = new LinkedHashSet<>();
}
