// Stand-in for an ad SDK internal.
package app.di;

public class AdEventModule extends StandIn { public AdEventModule(Object... parts) { super(parts); } }
