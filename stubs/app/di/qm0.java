// Stand-in for an ad SDK internal.
package app.di;

public class qm0 extends StandIn { public qm0(Object... parts) { super(parts); } }
