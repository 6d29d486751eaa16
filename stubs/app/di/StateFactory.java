// Stand-in for an ad SDK internal.
package app.di;

public class StateFactory extends StandIn {
    public StateFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 7:
                return new RequestState(parts.toArray());
            default:
                return super.get();
        }
    }
}
