package com.GarveBex.JerseyEsportsMaker2023;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Long presses go to recyclerView.x with the touch point. Single taps are always reported as
 * handled.
 */
public final class RecyclerGestureListener extends GestureDetector.SimpleOnGestureListener
{
    public final RecyclerView recyclerView;

    public RecyclerGestureListener(final RecyclerView recyclerView, final StickerColorListener colorListener) {
        this.recyclerView = recyclerView;
    }

    public final void onLongPress(final MotionEvent motionEvent) {
        this.recyclerView.x(motionEvent.getX(), motionEvent.getY());
    }

    public final boolean onSingleTapUp(final MotionEvent motionEvent) {
        return true;
    }
}
