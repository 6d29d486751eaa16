/*
 * Cancel action for a dialog: it dismisses the dialog it was built with and leaves files, lists
 * and the screen as they were.
 */
package utils;

import android.app.Dialog;
import android.view.View;

/** "No" in the delete dialog: only closes it. */
public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
