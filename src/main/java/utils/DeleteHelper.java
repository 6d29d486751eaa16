/*
 * Holds only the Context that DeleteClickListener later casts to an Activity and finishes.
 */
package utils;

import android.content.Context;

/** Carries the context of the screen that asks to delete. */
public final class DeleteHelper {
    public final Context context;

    public DeleteHelper(Context context) {
        this.context = context;
    }
}
