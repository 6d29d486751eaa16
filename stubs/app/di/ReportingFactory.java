// Stand-in for an ad SDK internal.
package app.di;

public class ReportingFactory extends StandIn {
    public ReportingFactory(Object... parts) { super(parts); }
}
