// Stand-in for an ad SDK internal.
package app.di;

/** The app module that a graph reads its app-wide providers from. */
public abstract class dd0 extends StandIn {
    public dd0(Object... parts) { super(parts); }

    /** The application context, from the component's root scope. */
    public final InstanceProvider I = () -> ((AppComponent) this).scope.context.context();

    public StandIn d1 = new StandIn();

    public StandIn e1 = new StandIn();

    public StandIn D0 = new StandIn();

    public StandIn R0 = new StandIn();

    public StandIn S0 = new StandIn();

    public StandIn k1 = new StandIn();

    public StandIn g = new StandIn();

    public StandIn p1 = new StandIn();

    public StandIn l1 = new StandIn();

    public StandIn m1 = new StandIn();

    public StandIn n1 = new StandIn();

    public StandIn o1 = new StandIn();

    public StandIn l = new StandIn();

    public StandIn f1 = new StandIn();

    public StandIn g1 = new StandIn();

    public StandIn h1 = new StandIn();

    public StandIn j1 = new StandIn();

    public StandIn q1 = new StandIn();

    public StandIn r1 = new StandIn();

    public StandIn s1 = new StandIn();

    public StandIn t1 = new StandIn();

    public StandIn u1 = new StandIn();

    public StandIn v1 = new StandIn();

    public StandIn w1 = new StandIn();

    public StandIn x1 = new StandIn();

    public StandIn y1 = new StandIn();

    public StandIn z1 = new StandIn();

    public StandIn A1 = new StandIn();

    public StandIn B1 = new StandIn();

    public StandIn C1 = new StandIn();

    public StandIn D1 = new StandIn();

    public StandIn E1 = new StandIn();

    public StandIn G1 = new StandIn();

    public StandIn H1 = new StandIn();

    public StandIn I1 = new StandIn();

    public StandIn K1 = new StandIn();

    public StandIn L1 = new StandIn();

    public StandIn J1 = new StandIn();

    public final InstanceProvider F1 = () -> new ym0(this);

    public final ListenerOptions a_4 = new ListenerOptions(this);

    public final InstanceProvider O0 = () -> new u31(this);

    public final InstanceProvider m = () -> getClass().getSimpleName();

    public final InstanceProvider v = () -> new mx0(this);
}
