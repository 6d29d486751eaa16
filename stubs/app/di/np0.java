// Stand-in for an ad SDK internal: the environment a session runs in.
package app.di;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class np0 extends StandIn {
    public final aa0 b = new aa0(this);
    public final zp0 a = new zp0(this);

    public np0(Object... parts) { super(parts); }

    /** The listeners that this environment adds for a session: none. */
    public Set<Object> b(Object session) {
        return new LinkedHashSet<>();
    }
}
