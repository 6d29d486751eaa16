// Stand-in for an ad SDK internal.
package app.di;

public class AdEventDispatcher extends StandIn { public AdEventDispatcher(Object... parts) { super(parts); } }
