// Stand-in for an ad SDK internal.
package app.di;

public class Engine extends StandIn { public Engine(Object... parts) { super(parts); } }
