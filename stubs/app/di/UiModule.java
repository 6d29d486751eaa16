// Stand-in for an ad SDK internal.
package app.di;

public class UiModule extends StandIn { public UiModule(Object... parts) { super(parts); } }
