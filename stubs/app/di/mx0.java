// Stand-in for an ad SDK internal.
package app.di;

public class mx0 extends StandIn { public mx0(Object... parts) { super(parts); } }
