// Stand-in for an ad SDK internal.
package app.di;

public class RequestContextFactory extends StandIn {
    public RequestContextFactory(Object... parts) { super(parts); }
}
