// Stand-in for an ad SDK internal.
package app.di;

public class dl0 extends StandIn { public dl0(Object... parts) { super(parts); } }
