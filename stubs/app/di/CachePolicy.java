// Stand-in for an ad SDK internal.
package app.di;

public class CachePolicy extends StandIn { public CachePolicy(Object... parts) { super(parts); } }
