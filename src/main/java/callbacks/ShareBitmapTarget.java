/*
 * Glide target for the share preview: the bitmap delivered to onResourceReady goes straight into
 * the ShareActivity's imageView, with no resizing done here.
 */
package callbacks;

import android.graphics.Bitmap;

import com.GarveBex.JerseyEsportsMaker2023.ShareActivity;
import com.bumptech.glide.request.target.Target;

/** Puts the loaded design into the share screen's preview. */
public final class ShareBitmapTarget implements Target<Bitmap> {
    public final ShareActivity activity;

    public ShareBitmapTarget(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(Bitmap resource) {
        activity.imageView.setImageBitmap(resource);
    }
}
