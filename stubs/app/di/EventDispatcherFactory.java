// Stand-in for an ad SDK internal.
package app.di;

public class EventDispatcherFactory extends StandIn {
    public EventDispatcherFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new AdEventDispatcher(parts.toArray());
            default:
                return super.get();
        }
    }
}
