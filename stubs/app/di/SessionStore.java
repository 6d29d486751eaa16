// Stand-in for an ad SDK internal.
package app.di;

public class SessionStore extends StandIn { public SessionStore(Object... parts) { super(parts); } }
