// Stand-in for an ad SDK internal.
package app.di;

public class AdapterRequestHandler extends StandIn { public AdapterRequestHandler(Object... parts) { super(parts); } }
