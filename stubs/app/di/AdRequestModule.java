// Stand-in for an ad SDK internal.
package app.di;

public class AdRequestModule extends StandIn { public AdRequestModule(Object... parts) { super(parts); } }
