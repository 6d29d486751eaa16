/*
 * Success callback for the share screen's native ad, whose static show method the SaveWork and
 * ShowSave listeners also call with their own frames. show builds a new TextView that holds only
 * the ad headline.
 */
package callbacks;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.GarveBex.JerseyEsportsMaker2023.ShareActivity;
import com.google.android.gms.ads.nativead.NativeAd;

/** Shows a loaded native ad in the share screen's ad frame. */
public final class ShareNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final ShareActivity activity;

    public ShareNativeAdLoadedListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        show(ad, activity.adContainer, activity.recFrame);
    }

    /** Puts the ad's headline into adContainer and shows recFrame. */
    public static void show(NativeAd ad, FrameLayout adContainer, FrameLayout recFrame) {
        TextView headline = new TextView(adContainer.getContext());
        headline.setText(ad.headline);
        // Clearing first makes a later ad replace the earlier headline instead of stacking under
        // it.
        adContainer.removeAllViews();
        adContainer.addView(headline);
        // Makes the frame visible again even if a failure listener set it to GONE earlier.
        recFrame.setVisibility(View.VISIBLE);
    }
}
