// Stand-in for an ad SDK internal.
package app.di;

public class ReportingModule extends StandIn { public ReportingModule(Object... parts) { super(parts); } }
