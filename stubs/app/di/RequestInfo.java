// Stand-in for an ad SDK internal.
package app.di;

public class RequestInfo extends StandIn { public RequestInfo(Object... parts) { super(parts); } }
