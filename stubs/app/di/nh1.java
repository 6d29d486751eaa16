// Stand-in for an ad SDK internal.
package app.di;

public class nh1 extends StandIn { public nh1(Object... parts) { super(parts); } }
