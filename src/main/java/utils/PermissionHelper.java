/*
 * Checks a runtime permission and, when it is missing, asks for it. The answer arrives later in
 * the activity's onRequestPermissionsResult, tagged with REQUEST_CODE.
 */
package utils;

import android.app.Activity;
import android.content.pm.PackageManager;

/** Asks for a permission that is not granted yet. */
public final class PermissionHelper {
    /**
     * Passed to requestPermissions; the activity's result callback sees the same number and can
     * match on it.
     */
    public static final int REQUEST_CODE = 100;

    /** Returns true when the permission was asked for, false when it is already granted. */
    public static boolean handlePermission(Activity activity, String permission) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // The request is asynchronous: returning true means the user was asked, not that the
        // permission was granted.
        activity.requestPermissions(new String[]{permission}, REQUEST_CODE);
        return true;
    }
}
