// Stand-in for the image loader's entry point.
package a2;

import android.app.Activity;
import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    public static synchronized c_2 c(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public h_2 b(Activity activity) {
        return new h_2(this, activity);
    }
}
