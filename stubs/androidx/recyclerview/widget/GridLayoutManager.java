// Stand-in for AndroidX GridLayoutManager: only its column count.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    final int spanCount;

    /**
     * Accepts any count; AndroidX throws for counts below 1.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
