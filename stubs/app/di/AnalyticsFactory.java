// Stand-in for an ad SDK internal.
package app.di;

public class AnalyticsFactory extends StandIn {
    public AnalyticsFactory(Object... parts) { super(parts); }
}
