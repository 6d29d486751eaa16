// Stand-in for an ad SDK internal.
package util;

import app.di.StandIn;

public class SlotFactory extends StandIn {
    public SlotFactory(Object... parts) { super(parts); }
}
