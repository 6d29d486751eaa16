// Stand-in for an ad SDK internal.
package app.di;

public class ni0 extends StandIn { public ni0(Object... parts) { super(parts); } }
