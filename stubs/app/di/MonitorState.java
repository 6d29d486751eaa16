// Stand-in for an ad SDK internal.
package app.di;

public class MonitorState extends StandIn { public MonitorState(Object... parts) { super(parts); } }
