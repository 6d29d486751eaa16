// Stand-in for an ad SDK internal.
package app.di;

public class SignalAggregatorFactory extends StandIn {
    public SignalAggregatorFactory(Object... parts) { super(parts); }
}
