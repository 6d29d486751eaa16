// Stand-in for an ad SDK internal.
package app.di;

public class ReportSinkFactory extends StandIn {
    public ReportSinkFactory(Object... parts) { super(parts); }
}
