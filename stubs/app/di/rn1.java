// Stand-in for an ad SDK internal.
package app.di;

public class rn1 extends StandIn { public rn1(Object... parts) { super(parts); } }
