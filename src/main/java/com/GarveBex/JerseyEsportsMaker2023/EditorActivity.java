/*
 * Editor screen: onCreate puts one drawable sticker on the static StickerView and fills a
 * six-column grid with swatches read from the colors array. A tap on a swatch goes through a
 * GestureDetector, and a StickerColorListener built on the same TypedArray receives the swatch
 * position. Save renders the whole view into a bitmap, writes it as a PNG under the app's files
 * directory, and hands the absolute path to ShareActivity in the fileuri extra.
 */
package com.GarveBex.JerseyEsportsMaker2023;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b5.DrawableSticker;
import b5.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The jersey editor: an image sticker on the sticker view, a palette that tints the selected
 * sticker, and a save button that writes the design as a PNG and opens ShareActivity.
 */
public class EditorActivity extends Activity {
    /**
     * Static, so each onCreate overwrites it, and it keeps its view and activity reachable after
     * this screen closes.
     */
    public static StickerView stickerView;
    public RecyclerView colorList;

    /**
     * Callback that receives a chosen swatch by its adapter position, which is also its index in
     * the colors array.
     */
    public interface ColorSelectedListener {
        void onColorSelected(int position);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_editor);
        stickerView = findViewById(R.id.stickerView);
        stickerView.addSticker(new DrawableSticker(getDrawable(R.drawable.jersey)));
        // The adapter and the colour listener share this one TypedArray, so swatch n and the
        // colour applied for n come from the same entry.
        TypedArray colors = getResources().obtainTypedArray(R.array.colors);
        colorList = findViewById(R.id.colorList);
        // Six columns per row, so for example 14 colours fill three rows, the last holding two
        // swatches.
        colorList.setLayoutManager(new GridLayoutManager(this, 6));
        colorList.setAdapter(new SwatchAdapter(colors));
        StickerColorListener colorListener = new StickerColorListener(this, colors);
        // onTouchEvent returns true only when RecyclerGestureListener consumes the event, which is
        // what counts as a tap below.
        GestureDetector detector = new GestureDetector(this, new RecyclerGestureListener(colorList, colorListener));
        // A tap on a swatch picks its colour; the list still gets every touch.
        colorList.setOnTouchListener((view, event) -> {
            // findChildViewUnder returns null for a touch in the gaps or past the last swatch, and
            // then no colour is picked.
            View child = colorList.findChildViewUnder(event.getX(), event.getY());
            if (child != null && detector.onTouchEvent(event)) {
                colorListener.onColorSelected(colorList.getPositionForView(child));
            }
            // Returning false leaves the event to the RecyclerView, so scrolling still works.
            return false;
        });
    }

    /**
     * The clicked view is not used; the stickerView's current size and content decide the image.
     */
    public void Save(View view) {
        // createBitmap throws IllegalArgumentException when the view has not been laid out yet and
        // its width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(stickerView.getWidth(), stickerView.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the whole view tree, including every sticker in its current position and
        // tint, onto the bitmap.
        stickerView.draw(new Canvas(bitmap));
        File dir = new File(getFilesDir(), getResources().getString(R.string.fileName));
        // mkdirs does nothing when the folder already exists, so every save lands in the one
        // folder named by the fileName string.
        dir.mkdirs();
        // The millisecond clock in the name makes each save a new file instead of overwriting the
        // last one.
        File file = new File(dir, "Jersey_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream on both success and failure.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "Could not save the design", Toast.LENGTH_SHORT).show();
            // Returning here keeps ShareActivity from opening with the path of a missing or
            // partial file.
            return;
        }
        Intent intent = new Intent(this, ShareActivity.class);
        // The extra holds a plain absolute file path, not a URI string, despite the key's name.
        intent.putExtra("fileuri", file.getAbsolutePath());
        startActivity(intent);
    }

    /** One square swatch a colour of the palette. */
    static final class SwatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Palette entries, read by position on every bind.
         */
        private final TypedArray colors;

        SwatchAdapter(TypedArray colors) {
            this.colors = colors;
        }

        @Override
        public int getItemCount() {
            // Exactly one swatch per entry in the array.
            return colors.length();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View swatch = new View(parent.getContext());
            // Each swatch fills its grid cell's width and takes a fixed height from the swatch
            // dimension.
            swatch.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getResources().getDimensionPixelSize(R.dimen.swatch)));
            // A plain ViewHolder is enough, because binding only changes the background colour.
            return new RecyclerView.ViewHolder(swatch);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // An entry with no colour value falls back to 0, which shows as transparent.
            holder.itemView.setBackgroundColor(colors.getColor(position, 0));
        }
    }
}
