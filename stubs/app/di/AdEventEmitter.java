// Stand-in for an ad SDK internal.
package app.di;

public class AdEventEmitter extends StandIn { public AdEventEmitter(Object... parts) { super(parts); } }
