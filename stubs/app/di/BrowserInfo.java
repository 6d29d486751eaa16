// Stand-in for an ad SDK internal.
package app.di;

public class BrowserInfo extends StandIn { public BrowserInfo(Object... parts) { super(parts); } }
