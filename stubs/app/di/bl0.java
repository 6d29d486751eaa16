// Stand-in for an ad SDK internal.
package app.di;

public class bl0 extends StandIn {
    public bl0(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new zk0(parts.toArray());
            default:
                return super.get();
        }
    }
}
