// Stand-in for an ad SDK internal.
package app.di;

public class nb0 extends StandIn { public nb0(Object... parts) { super(parts); } }
