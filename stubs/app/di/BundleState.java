// Stand-in for an ad SDK internal.
package app.di;

public class BundleState extends StandIn { public BundleState(Object... parts) { super(parts); } }
