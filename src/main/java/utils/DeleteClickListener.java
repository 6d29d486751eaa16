/*
 * Confirming click of a delete dialog. It acts on the static SaveWork.savedFiles list at
 * SaveWork.selectedPosition, then closes the dialog and finishes the helper's context as an
 * activity.
 */
package utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;

/**
 * "Yes" in the delete dialog: deletes the selected saved file, takes it out of the list and goes
 * back to SaveWork, which refreshes in onResume.
 */
public final class DeleteClickListener implements View.OnClickListener {
    public final DeleteHelper helper;
    public final Dialog dialog;

    public DeleteClickListener(DeleteHelper helper, Dialog dialog) {
        this.helper = helper;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // remove returns the File it took out, so the list entry and the stored file go in one
        // step; selectedPosition must be a valid index, or remove throws
        // IndexOutOfBoundsException.
        SaveWork.savedFiles.remove(SaveWork.selectedPosition).delete();
        // The dialog is closed before the screen finishes; the cast below needs helper.context to
        // be an Activity.
        dialog.dismiss();
        ((Activity) helper.context).finish();
    }
}
