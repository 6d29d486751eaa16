// Stand-in for an ad SDK internal.
package app.di;

public class ResponseFactory extends StandIn {
    public ResponseFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new ResponseState(parts.toArray());
            default:
                return super.get();
        }
    }
}
