// Stand-in for an ad SDK internal.
package app.di;

public class CustomTabsRendererFactory extends StandIn {
    public CustomTabsRendererFactory(Object... parts) { super(parts); }
}
