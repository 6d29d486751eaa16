// Stand-in for an ad SDK internal.
package a;

import app.di.StandIn;

public class a_2 extends StandIn {
    public a_2(Object... parts) { super(parts); }
}
