// Stand-in for an ad SDK internal.
package app.di;

public class ContextModule extends StandIn { public ContextModule(Object... parts) { super(parts); } }
