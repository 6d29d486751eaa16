// Stand-in for an ad SDK internal.
package app.di;

public class AdLoaderConfig extends StandIn { public AdLoaderConfig(Object... parts) { super(parts); } }
