// Stand-in for an ad SDK internal.
package app.di;

public class ImpressionEmitterFactory extends StandIn {
    public ImpressionEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new ImpressionEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
