// Stand-in for an ad SDK internal.
package app.di;

public class ResponseEventEmitter extends StandIn { public ResponseEventEmitter(Object... parts) { super(parts); } }
