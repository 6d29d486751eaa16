// Stand-in for an ad SDK internal.
package app.di;

public class CallbackHandler extends StandIn { public CallbackHandler(Object... parts) { super(parts); } }
