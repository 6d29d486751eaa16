// Stand-in for an ad SDK internal.
package app.di;

public class AdResponse extends StandIn { public AdResponse(Object... parts) { super(parts); } }
