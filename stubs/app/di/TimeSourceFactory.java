// Stand-in for an ad SDK internal.
package app.di;

public class TimeSourceFactory extends StandIn { public TimeSourceFactory(Object... parts) { super(parts); } }
