// Stand-in for an ad SDK internal.
package app.di;

public class BannerSource extends StandIn { public BannerSource(Object... parts) { super(parts); } }
