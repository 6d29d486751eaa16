// Stand-in for an ad SDK internal.
package app.di;

public class ClickEmitterFactory extends StandIn {
    public ClickEmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new ClickEventEmitter(parts.toArray());
    }
}
