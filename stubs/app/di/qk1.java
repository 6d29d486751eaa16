// Stand-in for an ad SDK internal.
package app.di;

public class qk1 extends StandIn { public qk1(Object... parts) { super(parts); } }
