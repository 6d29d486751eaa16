/*
 * Maps a long press on the colour list to a colour choice. The press point is resolved to the
 * child view under it, that child's adapter position goes to the colour listener, and
 * single-tap-ups are consumed by returning true.
 */
package com.GarveBex.JerseyEsportsMaker2023;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A long press on a swatch picks its colour through the colour listener. Single taps are always
 * reported as handled.
 */
public final class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener
{
    public final RecyclerView recyclerView;
    public final StickerColorListener colorListener;

    public RecyclerGestureListener(final RecyclerView recyclerView, final StickerColorListener colorListener) {
        this.recyclerView = recyclerView;
        this.colorListener = colorListener;
    }

    public final void onLongPress(final MotionEvent motionEvent) {
        final View child = this.recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // A press that lands between items or below the last one finds no child, so nothing is
        // selected.
        if (child != null) {
            this.colorListener.onColorSelected(this.recyclerView.getPositionForView(child));
        }
    }

    public final boolean onSingleTapUp(final MotionEvent motionEvent) {
        return true;
    }
}
