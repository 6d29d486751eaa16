// Stand-in for an ad SDK internal: native ad options.
package app.di;

public final class NativeAdOptionsParcel extends StandIn { public NativeAdOptionsParcel(Object... parts) { super(parts); } }
