/*
 * Lists the app's saved designs in a two-column grid and loads a native ad into the screen's ad
 * frames. onCreate sets up the ad loader with muted video and asks for storage access. It then
 * reads every file in a named folder under the app's internal files directory into the static
 * savedFiles list and hands that list to the adapter. savedFiles and selectedPosition are static
 * so ShowSave can read the chosen file after this screen opens it, and onResume only refreshes the
 * adapter over that same list.
 */
package com.GarveBex.JerseyEsportsMaker2023.SavedWorking;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AdLog;
import app.di.NativeAdOptionsParcel;

import com.GarveBex.JerseyEsportsMaker2023.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.io.File;
import java.util.ArrayList;

import savedwork.SaveWorkAdListener;
import savedwork.SaveWorkNativeAdLoadedListener;
import savedwork.SavedFilesAdapter;

import utils.PermissionHelper;

public class SaveWork extends Activity {
    public RecyclerView recyclerView;
    /**
     * ShowSave uses this as the index into savedFiles, so it must be a valid index by the time
     * that screen opens.
     */
    public static int selectedPosition;

    public static ArrayList<File> savedFiles;
    public SavedFilesAdapter adapter;
    public FrameLayout adContainer;
    public FrameLayout recFrame;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.save_work);

         recFrame = findViewById(R.id.recFrame);
         adContainer = findViewById(R.id.adContainerf);

        AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");

// OnLoadedListener implementation.
        builder.forNativeAd(new SaveWorkNativeAdLoadedListener(this));
        VideoOptions.Builder adOptions = new VideoOptions.Builder();
        adOptions.startMuted = true;

        try {
            builder.remoteBuilder.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, new VideoOptionsParcel(new VideoOptions(adOptions)), false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLog.error("Failed to specify native ad options", e);
        }
// AdListener implementation.
        builder.withAdListener(new SaveWorkAdListener(this));
        AdLoader adLoader = builder.build();

        adLoader.loadAd(new AdRequest(new AdRequest.Builder()));


        // The order of this short-circuit matters: READ_EXTERNAL_STORAGE is requested only when
        // write access is missing, the helper's write request returns true, and read access is
        // also missing.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && PermissionHelper.handlePermission(SaveWork.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            PermissionHelper.handlePermission(SaveWork.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        recyclerView = findViewById(R.id.recylerView);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);


        recyclerView.setLayoutManager(layoutManager);

        File storeDir = new File(getFilesDir(), getResources().getString(R.string.fileName));
        // The result of mkdir is ignored; the exists check below decides whether any files are
        // listed.
        if (!storeDir.exists()) {
            storeDir.mkdir();
        }
        if (storeDir.exists()) {
            savedFiles = new ArrayList<>();
            // listFiles gives no defined order, so grid positions follow whatever order the file
            // system returns.
            for (File f : storeDir.listFiles()) {
                savedFiles.add(f);


            }

            if (savedFiles != null) {
                adapter = new SavedFilesAdapter(SaveWork.this, savedFiles);
                recyclerView.setAdapter(adapter);
            }
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // adapter stays null when the folder could not be created, so there is nothing to refresh.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
