// Stand-in for an ad SDK internal: native ad options.
package app.di;

public final class cq extends StandIn { public cq(Object... parts) { super(parts); } }
