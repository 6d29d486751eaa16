// Stand-in for an ad SDK internal.
package app.di;

public class sh1 extends StandIn { public sh1(Object... parts) { super(parts); } }
