// Stand-in for an ad SDK internal.
package app.di;

public class ym0 extends StandIn { public ym0(Object... parts) { super(parts); } }
