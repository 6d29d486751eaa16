// Stand-in for an ad SDK internal.
package app.di;

public class zb0 extends StandIn { public zb0(Object... parts) { super(parts); } }
