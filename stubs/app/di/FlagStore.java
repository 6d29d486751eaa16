// Stand-in for an ad SDK internal.
package app.di;

public class FlagStore extends StandIn { public FlagStore(Object... parts) { super(parts); } }
