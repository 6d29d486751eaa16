// Stand-in for an ad SDK internal.
package app.di;

public class wm0 extends StandIn { public wm0(Object... parts) { super(parts); } }
