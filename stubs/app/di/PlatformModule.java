// Stand-in for an ad SDK internal.
package app.di;

public class PlatformModule extends StandIn { public PlatformModule(Object... parts) { super(parts); } }
