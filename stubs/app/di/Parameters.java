// Stand-in for an ad SDK internal.
package app.di;

public class Parameters extends StandIn { public Parameters(Object... parts) { super(parts); } }
