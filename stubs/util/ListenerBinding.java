// Stand-in for an ad SDK internal.
package util;

import app.di.StandIn;

public class ListenerBinding extends StandIn {
    public ListenerBinding(Object... parts) { super(parts); }
}
