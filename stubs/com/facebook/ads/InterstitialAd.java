// Stand-in for the Audience Network interstitial. No ad service is rebuilt: it never loads.
package com.facebook.ads;

import android.content.Context;

public final class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Never loads; Audience Network fetches an ad.
     */
    public void loadAd() {
        loaded = false;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        return loaded;
    }
}
