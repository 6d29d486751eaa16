// Stand-in for an ad SDK internal.
package app.di;

public class IoModule extends StandIn { public IoModule(Object... parts) { super(parts); } }
