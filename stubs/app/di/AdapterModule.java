// Stand-in for an ad SDK internal.
package app.di;

public class AdapterModule extends StandIn { public AdapterModule(Object... parts) { super(parts); } }
