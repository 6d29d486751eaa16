/*
 * Binds each File in the given list to an inflated saved_item cell. Glide loads the file into the
 * cell's image, and a click stores the position in the static SaveWork.selectedPosition before
 * starting ShowSave. The list is held by reference, so its current size and order are what the
 * grid shows.
 */
package savedwork;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.GarveBex.JerseyEsportsMaker2023.R;
import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;
import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.ShowSave;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.util.ArrayList;

/** The saved designs as a grid; a tap opens one in ShowSave. */
public final class SavedFilesAdapter extends RecyclerView.Adapter<SavedFilesAdapter.Holder> {
    public final SaveWork activity;
    /**
     * The caller's list itself, not a copy; any change to it must be followed by a notify call for
     * the grid to match.
     */
    public final ArrayList<File> files;

    public SavedFilesAdapter(SaveWork activity, ArrayList<File> files) {
        this.activity = activity;
        this.files = files;
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The request is built by hand on this activity's RequestManager instead of through
        // load(), so the model fields are filled in directly below.
        RequestManager manager = Glide.get(activity).requestManager(activity);
        RequestBuilder<Drawable> request = new RequestBuilder<>(manager.glide, manager, Drawable.class, manager.context);
        request.model = files.get(position);
        // Glide's into() refuses a request whose model was never set, so this flag must be true
        // before the next call.
        request.isModelSet = true;
        // into() on the same ImageView replaces the request a recycled cell had before, so an
        // earlier file's image does not land in this cell.
        request.into(holder.image);
        holder.itemView.setOnClickListener(view -> {
            // This is the position at bind time; it matches the list only while every change to
            // the list is followed by a rebind.
            SaveWork.selectedPosition = position;
            activity.startActivity(new Intent(activity, ShowSave.class));
        });
    }

    /**
     * Finds itemImage once per inflated cell, so later binds do not search the view tree again.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.itemImage);
        }
    }
}
