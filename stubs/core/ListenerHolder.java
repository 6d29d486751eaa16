// Stand-in for an ad SDK internal.
package core;

import app.di.StandIn;

public class ListenerHolder extends StandIn {
    public ListenerHolder(Object... parts) { super(parts); }
}
