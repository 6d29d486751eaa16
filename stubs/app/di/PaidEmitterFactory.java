// Stand-in for an ad SDK internal.
package app.di;

public class PaidEmitterFactory extends StandIn {
    public PaidEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new PaidEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
