// Stand-in for an ad SDK internal.
package app.di;

public class ph1 extends StandIn { public ph1(Object... parts) { super(parts); } }
