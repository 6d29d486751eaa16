// Stand-in for an ad SDK internal.
package app.di;

public class SignalAdapter extends StandIn { public SignalAdapter(Object... parts) { super(parts); } }
