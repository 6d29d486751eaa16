// Stand-in for AndroidX RecyclerView: a GridView that shows an Adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

public class RecyclerView extends GridView {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        setNumColumns(layoutManager.spanCount);
    }

    /**
     * A null adapter throws NullPointerException here, unlike AndroidX, where null detaches the
     * current adapter.
     */
    public void setAdapter(Adapter<?> adapter) {
        setAdapter(adapter.observable);
    }

    /** The child view under a point, or null. */
    public View findChildViewUnder(float x, float y) {
        int position = pointToPosition((int) x, (int) y);
        return position < 0 ? null : getChildAt(position - getFirstVisiblePosition());
    }

    public static class ViewHolder {
        public final View itemView;

        /**
         * A null itemView is kept here, unlike AndroidX, which throws IllegalArgumentException.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final DataObservable observable = new DataObservable(this);

        /** Tells the list that its data changed. */
        public final void notifyDataSetChanged() {
            observable.notifyDataSetChanged();
        }

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    public static final class DataObservable extends BaseAdapter {
        private final Adapter<ViewHolder> adapter;

        @SuppressWarnings("unchecked")
        DataObservable(Adapter<?> adapter) {
            this.adapter = (Adapter<ViewHolder>) adapter;
        }

        @Override
        public int getCount() {
            return adapter.getItemCount();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Always asks for view type 0, unlike AndroidX, which passes
            // getItemViewType(position).
            ViewHolder holder = convertView == null ? adapter.onCreateViewHolder(parent, 0) : (ViewHolder) convertView.getTag();
            holder.itemView.setTag(holder);
            adapter.onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }
}
