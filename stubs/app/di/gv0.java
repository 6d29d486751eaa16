// Stand-in for an ad SDK internal.
package app.di;

public class gv0 extends StandIn { public gv0(Object... parts) { super(parts); } }
