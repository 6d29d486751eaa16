// Stand-in for the sticker library's view: draws its stickers centred; a touch selects the sticker under it.
package b5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    private final List<c_2> stickers = new ArrayList<>();
    private c_2 current;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSticker(c_2 sticker) {
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    public c_2 getCurrentSticker() {
        return current;
    }

    /** Replaces the selected sticker. */
    public void l(c_2 sticker) {
        if (current != null) {
            stickers.set(stickers.indexOf(current), sticker);
            current = sticker;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (c_2 sticker : stickers) {
            place(sticker);
            sticker.draw(canvas);
        }
    }

    private void place(c_2 sticker) {
        int w = Math.min(getWidth(), sticker.r.getIntrinsicWidth() * 4);
        int h = Math.min(getHeight(), sticker.r.getIntrinsicHeight() * 4);
        sticker.r.setBounds((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            current = null;
            for (c_2 sticker : stickers) {
                place(sticker);
                if (sticker.r.getBounds().contains((int) event.getX(), (int) event.getY())) {
                    current = sticker;
                }
            }
            invalidate();
        }
        return true;
    }
}
