// Stand-in for an ad SDK internal.
package app.di;

public class bc0 extends StandIn { public bc0(Object... parts) { super(parts); } }
