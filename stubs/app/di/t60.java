// Stand-in for an ad SDK internal.
package app.di;

public class t60 extends StandIn { public t60(Object... parts) { super(parts); } }
