// Stand-in for an ad SDK internal.
package app.di;

public class EnvironmentInfo extends StandIn { public EnvironmentInfo(Object... parts) { super(parts); } }
