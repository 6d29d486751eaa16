// Stand-in for an ad SDK internal.
package app.di;

public class FailureEmitterFactory extends StandIn {
    public FailureEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new FailureEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
