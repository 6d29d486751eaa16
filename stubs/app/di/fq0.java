// Stand-in for an ad SDK internal.
package app.di;

public class fq0 extends StandIn {
    public fq0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new eq0(parts.toArray());
            default:
                return super.get();
        }
    }
}
