// Stand-in for an ad SDK internal.
package app.di;

public class SettingsSnapshotFactory extends StandIn {
    public SettingsSnapshotFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new ViewEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
