// Stand-in for an ad SDK internal.
package app.di;

public class zp0 extends StandIn { public zp0(Object... parts) { super(parts); } }
