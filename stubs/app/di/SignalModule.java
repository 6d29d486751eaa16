// Stand-in for an ad SDK internal.
package app.di;

public class SignalModule extends StandIn { public SignalModule(Object... parts) { super(parts); } }
