// Stand-in for an ad SDK internal.
package app.di;

public class og1 extends StandIn { public og1(Object... parts) { super(parts); } }
