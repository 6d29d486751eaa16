/*
 * Applies the swatch at a given index to the selected sticker. It multiplies the sticker's
 * drawable by that colour and swaps the tinted drawable back into the shared stickerView.
 */
package com.GarveBex.JerseyEsportsMaker2023;

import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import b5.DrawableSticker;

/**
 * Tints the current sticker with the color picked from the typed array. Only stickers of type
 * DrawableSticker take a tint; others get a toast.
 */
public final class StickerColorListener implements EditorActivity.ColorSelectedListener
{
    public final EditorActivity activity;
    public final TypedArray array;

    public StickerColorListener(final EditorActivity activity, final TypedArray array) {
        this.activity = activity;
        this.array = array;
    }

    @Override
    public final void onColorSelected(int n) {
        try {
            // n is reused: it comes in as a swatch index and leaves as an ARGB colour, or 0 when
            // there is no array or no value at that index.
            n = ((this.array != null) ? this.array.getColor(n, 0) : 0);
            // A null current sticker also fails this check and gets the toast.
            if (EditorActivity.stickerView.getCurrentSticker() instanceof DrawableSticker) {
                final PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(n, PorterDuff.Mode.MULTIPLY);
                // mutate keeps the filter off other drawables that share this one's state.
                final Drawable drawable = EditorActivity.stickerView.getCurrentSticker().drawable.mutate();
                drawable.setColorFilter(porterDuffColorFilter);
                final DrawableSticker sticker = EditorActivity.stickerView.getCurrentSticker().setDrawable(drawable);
                EditorActivity.stickerView.replace(sticker);
                EditorActivity.stickerView.invalidate();
            }
            else {
                Toast.makeText(this.activity, "Select Image Sticker", Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
