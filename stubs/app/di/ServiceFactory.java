// Stand-in for an ad SDK internal.
package app.di;

public class ServiceFactory extends StandIn {
    public ServiceFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new ServiceState(parts.toArray());
            case 1:
                return new BatchState(parts.toArray());
            default:
                return super.get();
        }
    }
}
