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

import java.io.File;
import java.util.ArrayList;

import a2.c_2;
import a2.g;
import a2.h_2;

/** The saved designs as a grid; a tap opens one in ShowSave. */
public final class SavedFilesAdapter extends RecyclerView.Adapter<SavedFilesAdapter.Holder> {
    public final SaveWork activity;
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
        h_2 manager = c_2.c(activity).b(activity);
        g<Drawable> request = new g<>(manager.a, manager, Drawable.class, manager.b);
        request.N = files.get(position);
        request.Q = true;
        request.t(holder.image);
        holder.itemView.setOnClickListener(view -> {
            SaveWork.selectedPosition = position;
            activity.startActivity(new Intent(activity, ShowSave.class));
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.itemImage);
        }
    }
}
