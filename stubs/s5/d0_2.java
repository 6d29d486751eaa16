// Stand-in for an ad SDK internal.
package s5;

import app.di.StandIn;

public class d0_2 extends StandIn {
    public d0_2(Object... parts) { super(parts); }
}
