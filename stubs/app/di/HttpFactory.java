// Stand-in for an ad SDK internal.
package app.di;

public class HttpFactory extends StandIn {
    public HttpFactory(Object... parts) { super(parts); }
}
