// Stand-in for an ad SDK internal.
package app.di;

public class SessionState extends StandIn { public SessionState(Object... parts) { super(parts); } }
