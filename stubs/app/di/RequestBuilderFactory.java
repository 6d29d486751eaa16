// Stand-in for an ad SDK internal.
package app.di;

public class RequestBuilderFactory extends StandIn {
    public RequestBuilderFactory(Object... parts) { super(parts); }
}
