// Stand-in for an ad SDK internal.
package app.di;

public class EmitterFactory extends StandIn {
    public EmitterFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new EmitterState(parts.toArray());
            default:
                return super.get();
        }
    }
}
