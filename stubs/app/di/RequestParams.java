// Stand-in for an ad SDK internal.
package app.di;

public class RequestParams extends RequestContextModule { public RequestParams(Object... parts) { super(parts); } }
