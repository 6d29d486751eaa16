// Stand-in for an ad SDK internal.
package app.di;

public class DecoderFactory extends StandIn {
    public DecoderFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new DecoderState(parts.toArray());
            case 3:
                return new SanitizerState(parts.toArray());
            default:
                return super.get();
        }
    }
}
