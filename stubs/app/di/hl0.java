// Stand-in for an ad SDK internal.
package app.di;

public class hl0 extends StandIn { public hl0(Object... parts) { super(parts); } }
