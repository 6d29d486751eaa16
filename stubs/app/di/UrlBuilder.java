// Stand-in for an ad SDK internal.
package app.di;

public class UrlBuilder extends StandIn {
    public UrlBuilder(Object... parts) { super(parts); }
}
