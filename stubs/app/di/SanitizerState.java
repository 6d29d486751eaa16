// Stand-in for an ad SDK internal.
package app.di;

public class SanitizerState extends StandIn { public SanitizerState(Object... parts) { super(parts); } }
