// Stand-in for an ad SDK internal.
package app.di;

public class zk0 extends StandIn { public zk0(Object... parts) { super(parts); } }
