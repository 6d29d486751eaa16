// Stand-in for an ad SDK internal.
package app.di;

public class bm0 extends StandIn { public bm0(Object... parts) { super(parts); } }
