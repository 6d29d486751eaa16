// Stand-in for an ad SDK internal.
package app.di;

public class UrlFactory extends StandIn {
    public UrlFactory(Object... parts) { super(parts); }
}
