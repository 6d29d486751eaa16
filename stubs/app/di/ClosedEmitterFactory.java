// Stand-in for an ad SDK internal.
package app.di;

public class ClosedEmitterFactory extends StandIn {
    public ClosedEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new ClosedEventEmitter(parts.toArray());
    }
}
