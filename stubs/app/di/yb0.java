// Stand-in for an ad SDK internal.
package app.di;

public class yb0 extends StandIn { public yb0(Object... parts) { super(parts); } }
