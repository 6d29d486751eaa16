// Stand-in for an ad SDK internal.
package app.di;

public class vh0 extends StandIn {
    public vh0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new to0(parts.toArray());
            default:
                return super.get();
        }
    }
}
