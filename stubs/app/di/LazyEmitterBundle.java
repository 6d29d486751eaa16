// Stand-in for an ad SDK internal.
package app.di;

public class LazyEmitterBundle extends StandIn { public LazyEmitterBundle(Object... parts) { super(parts); } }
