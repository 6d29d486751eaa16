// Stand-in for an ad SDK internal.
package app.di;

public class RewardEventEmitter extends StandIn { public RewardEventEmitter(Object... parts) { super(parts); } }
