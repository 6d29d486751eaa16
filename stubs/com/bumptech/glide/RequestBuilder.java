// Stand-in for the image loader's request builder: decodes the model file with BitmapFactory.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

public class RequestBuilder<T> extends BaseRequestOptions {
    public Object model;
    public boolean isModelSet;
    private final Class<T> transcodeClass;
    private final Context context;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /**
     * Options are ignored here; Glide merges them into the request.
     */
    public RequestBuilder<T> apply(BaseRequestOptions options) {
        return this;
    }

    /**
     * Decodes synchronously on the caller's thread; Glide loads off the main thread.
     */
    private Object load() {
        Bitmap bitmap = isModelSet && model != null ? BitmapFactory.decodeFile(model.toString()) : null;
        if (bitmap == null || transcodeClass == Bitmap.class) {
            return bitmap;
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public void into(ImageView imageView) {
        imageView.setImageDrawable((BitmapDrawable) load());
    }

    @SuppressWarnings("unchecked")
    public <Y extends Target<T>> Y into(Y target, BaseRequestOptions options, Executor executor) {
        T resource = (T) load();
        executor.execute(() -> target.onResourceReady(resource));
        return target;
    }
}
