// Stand-in for an ad SDK internal.
package app.di;

public class RequestContext extends RequestModule { public RequestContext(Object... parts) { super(parts); } }
