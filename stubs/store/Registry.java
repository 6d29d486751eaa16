// Stand-in for an ad SDK internal.
package store;

import app.di.StandIn;

public class Registry extends StandIn {
    public Registry(Object... parts) { super(parts); }
}
