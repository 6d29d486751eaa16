// Stand-in for an ad SDK internal.
package app.di;

public class BannerModule extends StandIn { public BannerModule(Object... parts) { super(parts); } }
