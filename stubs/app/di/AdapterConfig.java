// Stand-in for an ad SDK internal.
package app.di;

public class AdapterConfig extends StandIn { public AdapterConfig(Object... parts) { super(parts); } }
