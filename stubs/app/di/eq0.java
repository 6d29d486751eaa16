// Stand-in for an ad SDK internal.
package app.di;

public class eq0 extends StandIn { public eq0(Object... parts) { super(parts); } }
