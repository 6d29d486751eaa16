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
    private final List<DrawableSticker> stickers = new ArrayList<>();
    private DrawableSticker current;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSticker(DrawableSticker sticker) {
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    public DrawableSticker getCurrentSticker() {
        return current;
    }

    /** Replaces the selected sticker. */
    public void replace(DrawableSticker sticker) {
        if (current != null) {
            stickers.set(stickers.indexOf(current), sticker);
            current = sticker;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (DrawableSticker sticker : stickers) {
            place(sticker);
            sticker.draw(canvas);
        }
    }

    private void place(DrawableSticker sticker) {
        int w = Math.min(getWidth(), sticker.drawable.getIntrinsicWidth() * 4);
        int h = Math.min(getHeight(), sticker.drawable.getIntrinsicHeight() * 4);
        sticker.drawable.setBounds((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
    }

    /**
     * Touch here only selects the topmost sticker under the finger; the sticker library's own view
     * also lets the selected sticker be dragged, scaled and rotated.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            current = null;
            for (DrawableSticker sticker : stickers) {
                place(sticker);
                if (sticker.drawable.getBounds().contains((int) event.getX(), (int) event.getY())) {
                    current = sticker;
                }
            }
            invalidate();
        }
        return true;
    }
}
