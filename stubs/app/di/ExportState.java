// Stand-in for an ad SDK internal.
package app.di;

public class ExportState extends StandIn { public ExportState(Object... parts) { super(parts); } }
