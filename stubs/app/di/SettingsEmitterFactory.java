// Stand-in for an ad SDK internal.
package app.di;

public class SettingsEmitterFactory extends StandIn {
    public SettingsEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new AppEventEmitter(parts.toArray());
            case 3:
                return new RewardEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
