// Stand-in for an ad SDK internal.
package app.di;

public class RequestSignalsFactory extends StandIn {
    public RequestSignalsFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new RequestSignals(parts.toArray());
            default:
                return super.get();
        }
    }
}
