// Stand-in for an ad SDK internal.
package app.di;

public class to0 extends StandIn { public to0(Object... parts) { super(parts); } }
