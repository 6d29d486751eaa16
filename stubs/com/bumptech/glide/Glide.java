// Stand-in for the image loader's entry point.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

public final class Glide {
    private static Glide instance;

    /**
     * Context is ignored; Glide initializes from it.
     */
    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide();
        }
        return instance;
    }

    public RequestManager requestManager(Activity activity) {
        return new RequestManager(this, activity);
    }
}
