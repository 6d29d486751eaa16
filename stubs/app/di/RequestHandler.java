// Stand-in for an ad SDK internal.
package app.di;

public class RequestHandler extends StandIn {
    public RequestHandler(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new BannerSource(parts.toArray());
    }
}
