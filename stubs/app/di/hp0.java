// Stand-in for an ad SDK internal.
package app.di;

public class hp0 extends StandIn { public hp0(Object... parts) { super(parts); } }
