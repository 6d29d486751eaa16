// Stand-in for an ad SDK internal.
package app.di;

public class aa0 extends StandIn { public aa0(Object... parts) { super(parts); } }
