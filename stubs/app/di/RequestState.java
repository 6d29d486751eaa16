// Stand-in for an ad SDK internal.
package app.di;

public class RequestState extends StandIn { public RequestState(Object... parts) { super(parts); } }
