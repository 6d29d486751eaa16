// Stand-in for an ad SDK internal.
package app.di;

public class TimeSource extends StandIn { public TimeSource(Object... parts) { super(parts); } }
