// Stand-in for an ad SDK internal.
package app.di;

public class SignalAggregator extends StandIn {
    public SignalAggregator(Object... parts) { super(parts); }
}
