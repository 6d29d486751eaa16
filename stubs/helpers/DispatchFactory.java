// Stand-in for an ad SDK internal.
package helpers;

import app.di.StandIn;

public class DispatchFactory extends StandIn {
    public DispatchFactory(Object... parts) { super(parts); }
}
