// Stand-in for an ad SDK internal.
package app.di;

public class ke0 extends StandIn {
    public ke0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new no0(parts.toArray());
            default:
                return super.get();
        }
    }
}
