// Stand-in for an ad SDK internal.
package app.di;

public class AggregateFactory extends StandIn {
    public AggregateFactory(Object... parts) { super(parts); }
}
