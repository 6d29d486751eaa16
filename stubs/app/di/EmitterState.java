// Stand-in for an ad SDK internal.
package app.di;

public class EmitterState extends StandIn { public EmitterState(Object... parts) { super(parts); } }
