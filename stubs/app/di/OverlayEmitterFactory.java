// Stand-in for an ad SDK internal.
package app.di;

public class OverlayEmitterFactory extends StandIn {
    public OverlayEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new OverlayEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
