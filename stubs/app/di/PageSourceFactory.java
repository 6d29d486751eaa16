// Stand-in for an ad SDK internal.
package app.di;

public class PageSourceFactory extends StandIn {
    public PageSourceFactory(Object... parts) { super(parts); }
}
