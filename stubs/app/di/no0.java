// Stand-in for an ad SDK internal.
package app.di;

public class no0 extends StandIn { public no0(Object... parts) { super(parts); } }
