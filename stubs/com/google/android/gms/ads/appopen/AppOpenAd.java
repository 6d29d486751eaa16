// Stand-in for the ad SDK's app-open ad. No ad service is rebuilt: every load answers "no fill".
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

public abstract class AppOpenAd {

    /**
     * Fails synchronously with a String; the SDK loads asynchronously with LoadAdError.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        callback.onAdFailedToLoad(AdLoader.NO_FILL);
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(String error) {
        }
    }
}
