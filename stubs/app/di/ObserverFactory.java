// Stand-in for an ad SDK internal.
package app.di;

public class ObserverFactory extends StandIn {
    public ObserverFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 4:
                return new ObserverState(parts.toArray());
            default:
                return super.get();
        }
    }
}
