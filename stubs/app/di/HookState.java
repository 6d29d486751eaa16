// Stand-in for an ad SDK internal.
package app.di;

public class HookState extends StandIn { public HookState(Object... parts) { super(parts); } }
