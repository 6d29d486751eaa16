// Stand-in for an ad SDK internal.
package app.di;

public class ResponseState extends StandIn { public ResponseState(Object... parts) { super(parts); } }
