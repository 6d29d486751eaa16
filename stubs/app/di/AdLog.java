// Stand-in for an ad SDK internal: its error log.
package app.di;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
