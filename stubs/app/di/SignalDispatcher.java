// Stand-in for an ad SDK internal.
package app.di;

public class SignalDispatcher extends StandIn {
    public SignalDispatcher(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new BidSignals(parts.toArray());
            default:
                return super.get();
        }
    }
}
