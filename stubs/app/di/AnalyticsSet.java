// Stand-in for an ad SDK internal.
package app.di;

public class AnalyticsSet extends StandIn {
    public AnalyticsSet(Object... parts) { super(parts); }
}
