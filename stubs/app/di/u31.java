// Stand-in for an ad SDK internal.
package app.di;

public class u31 extends StandIn { public u31(Object... parts) { super(parts); } }
