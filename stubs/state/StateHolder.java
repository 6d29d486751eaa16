// Stand-in for an ad SDK internal.
package state;

import app.di.StandIn;

public class StateHolder extends StandIn {
    public StateHolder(Object... parts) { super(parts); }
}
