// Stand-in for an ad SDK internal.
package app.di;

public class RequestInfoFactory extends StandIn {
    public RequestInfoFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new VideoEventEmitter(parts.toArray());
            default:
                return super.get();
        }
    }
}
