/*
 * Keeps the ShareActivity it was built with and, when loading fails, sets that activity's recFrame
 * to GONE, which also frees its layout space; the error text is ignored.
 */
package callbacks;

import android.view.View;

import com.GarveBex.JerseyEsportsMaker2023.ShareActivity;
import com.google.android.gms.ads.AdListener;

/** Hides the share screen's ad frame when no native ad loads. */
public final class ShareAdListener extends AdListener {
    public final ShareActivity activity;

    public ShareAdListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.recFrame.setVisibility(View.GONE);
    }
}
