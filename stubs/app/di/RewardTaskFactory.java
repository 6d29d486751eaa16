// Stand-in for an ad SDK internal.
package app.di;

public class RewardTaskFactory extends StandIn {
    public RewardTaskFactory(Object... parts) { super(parts); }
}
