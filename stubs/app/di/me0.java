// Stand-in for an ad SDK internal.
package app.di;

public class me0 extends StandIn {
    public me0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new ni0(parts.toArray());
            default:
                return super.get();
        }
    }
}
