// Stand-in for an ad SDK internal.
package support;

import app.di.StandIn;

public class ComponentSupport extends StandIn { public ComponentSupport(Object... parts) { super(parts); } 
    public static final StandIn signals = new StandIn();

    public static <T> T checkNotNull(T value) {
        return core.Bindings.checkProvided(value);
    }
}
