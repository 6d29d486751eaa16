// Stand-in for an ad SDK internal.
package base;

import app.di.StandIn;

public class Checks extends StandIn { public Checks(Object... parts) { super(parts); } 
    public static final StandIn parserBinding = new StandIn();

    public static <T> T notNull(T value) {
        return core.Bindings.checkProvided(value);
    }
}
