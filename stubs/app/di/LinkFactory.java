// Stand-in for an ad SDK internal.
package app.di;

public class LinkFactory extends StandIn {
    public LinkFactory(Object... parts) { super(parts); }
}
