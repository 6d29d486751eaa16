// Stand-in for the ad SDK's native ad: no ad service is rebuilt, so only a test makes one.
package com.google.android.gms.ads.nativead;

/**
 * Concrete here; the SDK's NativeAd is abstract.
 */
public final class NativeAd {
    public final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
