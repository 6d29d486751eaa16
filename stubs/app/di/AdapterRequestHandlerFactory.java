// Stand-in for an ad SDK internal.
package app.di;

public class AdapterRequestHandlerFactory extends StandIn {
    public AdapterRequestHandlerFactory(Object... parts) { super(parts); }

    @Override
    public Object get() {
        return new AdapterRequestHandler(parts.toArray());
    }
}
