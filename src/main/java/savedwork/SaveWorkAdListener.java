/*
 * Failure callback for the SaveWork screen's native ad: it keeps the screen it was made for and
 * sets that screen's recFrame to GONE, ignoring the error text.
 */
package savedwork;

import android.view.View;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;
import com.google.android.gms.ads.AdListener;

/** Hides the SaveWork screen's ad frame when no native ad loads. */
public final class SaveWorkAdListener extends AdListener {
    public final SaveWork activity;

    public SaveWorkAdListener(SaveWork activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.recFrame.setVisibility(View.GONE);
    }
}
