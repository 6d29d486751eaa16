// Stand-in for an ad SDK internal.
package app.di;

public class EventSetEmitterFactory extends StandIn {
    public EventSetEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new AdEventEmitter(parts.toArray());
            case 1:
                return new OpenedEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
