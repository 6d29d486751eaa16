// Stand-in for an ad SDK internal.
package app.di;

public class el0 extends StandIn {
    public el0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new dl0(parts.toArray());
            case 1:
                return new bm0(parts.toArray());
            case 2:
                return new wo0(parts.toArray());
            default:
                return super.get();
        }
    }
}
