// Stand-in for an ad SDK internal.
package app.di;

public class ReportFactory extends StandIn {
    public ReportFactory(Object... parts) { super(parts); }
}
