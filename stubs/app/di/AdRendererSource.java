// Stand-in for an ad SDK internal.
package app.di;

public class AdRendererSource extends StandIn { public AdRendererSource(Object... parts) { super(parts); } }
