// Stand-in for an ad SDK internal.
package app.di;

public class se0 extends StandIn {
    public se0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new ll0(parts.toArray());
            case 3:
                return new wm0(parts.toArray());
            default:
                return super.get();
        }
    }
}
