// Stand-in for an ad SDK internal.
package app.di;

public class LoadEmitterFactory extends StandIn {
    public LoadEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new LoadEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
