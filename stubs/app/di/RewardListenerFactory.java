// Stand-in for an ad SDK internal.
package app.di;

public class RewardListenerFactory extends StandIn {
    public RewardListenerFactory(Object... parts) { super(parts); }
}
