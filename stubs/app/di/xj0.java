// Stand-in for an ad SDK internal.
package app.di;

public class xj0 extends StandIn { public xj0(Object... parts) { super(parts); } }
