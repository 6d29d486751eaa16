// Stand-in for an ad SDK internal.
package signals;

import app.di.StandIn;

public class SignalStore extends StandIn {
    public SignalStore(Object... parts) { super(parts); }
}
