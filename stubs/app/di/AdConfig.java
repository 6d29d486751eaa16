// Stand-in for an ad SDK internal.
package app.di;

public class AdConfig extends StandIn { public AdConfig(Object... parts) { super(parts); } }
