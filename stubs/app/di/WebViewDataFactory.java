// Stand-in for an ad SDK internal.
package app.di;

public class WebViewDataFactory extends StandIn {
    public WebViewDataFactory(Object... parts) { super(parts); }
}
