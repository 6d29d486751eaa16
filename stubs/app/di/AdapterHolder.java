// Stand-in for an ad SDK internal.
package app.di;

public class AdapterHolder extends StandIn { public AdapterHolder(Object... parts) { super(parts); } }
