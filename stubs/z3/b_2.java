// Stand-in for an ad SDK internal. A range: a start object and a length.
package z3;

import app.di.StandIn;

public class b_2 extends StandIn {
    public final Object a;
    public final int b;

    public b_2(Object a, int b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
