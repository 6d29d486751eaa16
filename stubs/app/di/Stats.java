// Stand-in for an ad SDK internal.
package app.di;

public class Stats extends StandIn { public Stats(Object... parts) { super(parts); } }
