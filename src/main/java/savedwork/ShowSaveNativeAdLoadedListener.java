/*
 * Success callback for the ShowSave screen. It delegates to ShareNativeAdLoadedListener.show, so
 * the headline replaces whatever adContainer held and recFrame becomes visible.
 */
package savedwork;

import callbacks.ShareNativeAdLoadedListener;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.ShowSave;
import com.google.android.gms.ads.nativead.NativeAd;

/** Shows a loaded native ad in the ShowSave screen's ad frame. */
public final class ShowSaveNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final ShowSave activity;

    public ShowSaveNativeAdLoadedListener(ShowSave activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        ShareNativeAdLoadedListener.show(ad, activity.adContainer, activity.recFrame);
    }
}
