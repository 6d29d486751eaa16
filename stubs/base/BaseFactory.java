// Stand-in for an ad SDK internal.
package base;

import app.di.StandIn;

public class BaseFactory extends StandIn {
    public BaseFactory(Object... parts) { super(parts); }

    public static final StandIn LIST_FACTORY = new StandIn();
}
