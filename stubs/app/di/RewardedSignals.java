// Stand-in for an ad SDK internal.
package app.di;

public class RewardedSignals extends StandIn {
    public RewardedSignals(Object... parts) { super(parts); }
}
