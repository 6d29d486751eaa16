// Stand-in for an ad SDK internal.
package app.di;

public class z50 extends StandIn { public z50(Object... parts) { super(parts); } }
