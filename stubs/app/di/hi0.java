// Stand-in for an ad SDK internal: the platform a session runs on.
package app.di;

public abstract class hi0 extends StandIn {
    public final sh1 k = new sh1(this);
    public final nh1 l = new nh1(this);
    public final Object j = getClass().getSimpleName();

    public hi0(Object... parts) { super(parts); }

    public ph1 a() {
        return new ph1(this);
    }
}
