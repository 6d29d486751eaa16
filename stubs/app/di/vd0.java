// Stand-in for an ad SDK internal.
package app.di;

public class vd0 extends StandIn {
    public vd0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new jl0(parts.toArray());
            default:
                return super.get();
        }
    }
}
