// Stand-in for an ad SDK internal. Base bindings.
package base;

import app.di.StandIn;

public final class BaseBindings {
    public static final StandIn requestFactory = new StandIn("request");
    public static final StandIn setEntryFactory = new StandIn("baseSetEntry");
}
