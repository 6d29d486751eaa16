// Stand-in for an ad SDK internal.
package app.di;

public class ServerTransaction extends StandIn { public ServerTransaction(Object... parts) { super(parts); } }
