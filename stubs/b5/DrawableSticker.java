// Stand-in for the sticker library's image sticker: one drawable on the sticker view.
package b5;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class DrawableSticker {
    public Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    public DrawableSticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
