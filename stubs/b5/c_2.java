// Stand-in for the sticker library's image sticker: one drawable on the sticker view.
package b5;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class c_2 {
    public Drawable r;

    public c_2(Drawable drawable) {
        this.r = drawable;
    }

    public c_2 i(Drawable drawable) {
        this.r = drawable;
        return this;
    }

    public void draw(Canvas canvas) {
        r.draw(canvas);
    }
}
