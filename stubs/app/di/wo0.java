// Stand-in for an ad SDK internal.
package app.di;

public class wo0 extends StandIn { public wo0(Object... parts) { super(parts); } }
