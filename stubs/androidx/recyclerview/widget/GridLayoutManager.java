// Stand-in for AndroidX GridLayoutManager: only its column count.
package androidx.recyclerview.widget;

public class GridLayoutManager {
    final int spanCount;

    public GridLayoutManager(int spanCount) {
        this.spanCount = spanCount;
    }
}
