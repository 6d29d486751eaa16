// Stand-in for an ad SDK internal.
package app.di;

public class OutputState extends StandIn { public OutputState(Object... parts) { super(parts); } }
