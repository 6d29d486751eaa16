// Stand-in for an ad SDK internal.
package app.di;

public class yj0 extends StandIn {
    public yj0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new xj0(parts.toArray());
            default:
                return super.get();
        }
    }
}
