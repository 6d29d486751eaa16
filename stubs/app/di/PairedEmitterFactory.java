// Stand-in for an ad SDK internal.
package app.di;

public class PairedEmitterFactory extends StandIn {
    public PairedEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new ActivityEventEmitter(parts.toArray());
            case 8:
                return new DeviceSignalCollector(parts.toArray());
            default:
                return super.get();
        }
    }
}
