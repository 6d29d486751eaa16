// Stand-in for an ad SDK internal.
package app.di;

public class InterstitialSource extends StandIn { public InterstitialSource(Object... parts) { super(parts); } }
