// Stand-in for an ad SDK internal.
package media;

import app.di.StandIn;

public class MediaSignals extends StandIn {
    public MediaSignals(Object... parts) { super(parts); }
}
