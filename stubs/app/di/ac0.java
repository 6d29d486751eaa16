// Stand-in for an ad SDK internal.
package app.di;

public class ac0 extends StandIn {
    public ac0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new vp0(parts.toArray());
            case 8:
                return new qk1(parts.toArray());
            default:
                return super.get();
        }
    }
}
