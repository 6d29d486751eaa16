// Stand-in for an ad SDK internal.
package app.di;

public class RequestSnapshot extends StandIn { public RequestSnapshot(Object... parts) { super(parts); } }
