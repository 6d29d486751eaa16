// Stand-in for an ad SDK internal. A range result.
package app.di;

public class ea1 extends StandIn { public ea1(Object... parts) { super(parts); } }
