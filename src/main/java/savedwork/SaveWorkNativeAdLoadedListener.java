/*
 * Success callback for the SaveWork screen. It delegates to ShareNativeAdLoadedListener.show, so
 * the headline replaces whatever adContainer held and recFrame becomes visible.
 */
package savedwork;

import callbacks.ShareNativeAdLoadedListener;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;
import com.google.android.gms.ads.nativead.NativeAd;

/** Shows a loaded native ad in the SaveWork screen's ad frame. */
public final class SaveWorkNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final SaveWork activity;

    public SaveWorkNativeAdLoadedListener(SaveWork activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        ShareNativeAdLoadedListener.show(ad, activity.adContainer, activity.recFrame);
    }
}
