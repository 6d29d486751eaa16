// Stand-in for an ad SDK internal.
package app.di;

public class ll0 extends StandIn { public ll0(Object... parts) { super(parts); } }
