// Stand-in for an ad SDK internal.
package app.di;

public class PingSender extends StandIn { public PingSender(Object... parts) { super(parts); } }
