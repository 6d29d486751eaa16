// Stand-in for an ad SDK internal.
package app.di;

public class vp0 extends StandIn { public vp0(Object... parts) { super(parts); } }
