// Stand-in for an ad SDK internal.
package app.di;

public class MetricsFactory extends StandIn {
    public MetricsFactory(Object... parts) { super(parts); }
}
