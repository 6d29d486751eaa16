// Stand-in for an ad SDK internal.
package app.di;

public class RequestConfigFactory extends StandIn {
    public RequestConfigFactory(Object... parts) { super(parts); }
}
