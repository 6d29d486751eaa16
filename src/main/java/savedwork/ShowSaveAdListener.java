/*
 * Failure callback for the ShowSave screen's native ad: it keeps that screen and sets its recFrame
 * to GONE whatever the error text says.
 */
package savedwork;

import android.view.View;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.ShowSave;
import com.google.android.gms.ads.AdListener;

/** Hides the ShowSave screen's ad frame when no native ad loads. */
public final class ShowSaveAdListener extends AdListener {
    public final ShowSave activity;

    public ShowSaveAdListener(ShowSave activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        activity.recFrame.setVisibility(View.GONE);
    }
}
