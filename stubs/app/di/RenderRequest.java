// Stand-in for an ad SDK internal.
package app.di;

public class RenderRequest extends StandIn { public RenderRequest(Object... parts) { super(parts); } }
