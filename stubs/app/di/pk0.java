// Stand-in for an ad SDK internal.
package app.di;

public class pk0 extends StandIn { public pk0(Object... parts) { super(parts); } }
