// Stand-in for an ad SDK internal.
package app.di;

public class ud0 extends StandIn {
    public ud0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new pk0(parts.toArray());
            default:
                return super.get();
        }
    }
}
