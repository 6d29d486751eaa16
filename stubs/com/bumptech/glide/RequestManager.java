// Stand-in for the image loader's request manager.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;

public final class RequestManager {
    /** Options that decode the model as a Bitmap. */
    public static final BaseRequestOptions DECODE_TYPE_BITMAP = new BaseRequestOptions();
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
