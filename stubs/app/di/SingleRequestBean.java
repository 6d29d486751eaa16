// Stand-in for an ad SDK internal.
package app.di;

public class SingleRequestBean extends StandIn { public SingleRequestBean(Object... parts) { super(parts); } }
