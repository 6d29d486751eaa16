// Stand-in for the ad SDK's app-open ad. No ad service is rebuilt: every load answers "no fill".
package p3;

import android.app.Activity;
import android.content.Context;

import e3.f_2;

public abstract class a_2 {

    public static void b(Context context, String adUnitId, f_2 request, LoadCallback callback) {
        callback.onAdFailedToLoad(e3.e_2.NO_FILL);
    }

    /** Shows the ad over the activity. */
    public abstract void e(Activity activity);

    public abstract static class LoadCallback {
        public void onAdLoaded(a_2 ad) {
        }

        public void onAdFailedToLoad(String error) {
        }
    }
}
