// Stand-in for an ad SDK internal.
package app.di;

public class ResponseCache extends StandIn { public ResponseCache(Object... parts) { super(parts); } }
