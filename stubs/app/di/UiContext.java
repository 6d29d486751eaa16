// Stand-in for an ad SDK internal.
package app.di;

public class UiContext extends StandIn { public UiContext(Object... parts) { super(parts); } }
