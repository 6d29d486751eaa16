// Stand-in for an ad SDK internal.
package app.di;

/** The config module that a graph reads its config providers from. */
public abstract class nc0 extends StandIn {
    public nc0(Object... parts) { super(parts); }

    public StandIn u0 = new StandIn();

    public StandIn v0 = new StandIn();

    public final zb0 h = new zb0(this);

    public final nb0 g = new nb0(this);

    public StandIn m = new StandIn();

    public StandIn o = new StandIn();

    public StandIn e0 = new StandIn();

    public StandIn f0 = new StandIn();

    public StandIn k = new StandIn();

    public StandIn Q = new StandIn();

    public StandIn R = new StandIn();

    public StandIn O = new StandIn();

    public StandIn n0 = new StandIn();

    public final bc0 c0 = new bc0(this);

    public StandIn m0 = new StandIn();

    public StandIn S = new StandIn();

    public StandIn l = new StandIn();

    public StandIn C = new StandIn();

    public StandIn g0 = new StandIn();

    public final yb0 w0 = new yb0(this);

    public final InstanceProvider A0 = () -> new rn1(this);

    public final InstanceProvider b0 = () -> new w50(this);
}
