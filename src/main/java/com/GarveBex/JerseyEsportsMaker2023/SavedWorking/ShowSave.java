/*
 * Shows one saved design at full width and lets the user share or delete it. The file is
 * SaveWork.savedFiles at SaveWork.selectedPosition, read both in onCreate and in Share, so both
 * statics must be set before this screen starts. onCreate loads a muted-video native ad, shows a
 * full-screen ad if one is ready, sizes the preview to a square and has Glide draw the file into
 * it. Delete only builds the confirmation dialog and leaves the answer to its click listeners.
 */
package com.GarveBex.JerseyEsportsMaker2023.SavedWorking;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.di.AdLog;
import app.di.NativeAdOptionsParcel;

import com.GarveBex.JerseyEsportsMaker2023.MainActivity;
import com.GarveBex.JerseyEsportsMaker2023.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.io.File;

import savedwork.ShowSaveAdListener;
import savedwork.ShowSaveNativeAdLoadedListener;

import utils.DeleteClickListener;
import utils.DeleteHelper;
import utils.DismissClickListener;

public class ShowSave extends Activity {
    public ImageView imageView;
    public FrameLayout adContainer;
    public FrameLayout recFrame;

    /**
     * Sends the selected image through the share chooser together with a store-link message.
     */
    public void Share(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder("Download App and Design more Book Cover with a lot features: https://play.google.com/store/apps/details?id=").append(getApplicationContext().getPackageName()).toString());
        // The authority is the package name plus ".provider"; getUriForFile throws
        // IllegalArgumentException if the file lies outside the paths that provider exposes.
        Uri fromFile = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", SaveWork.savedFiles.get(SaveWork.selectedPosition));
        intent.putExtra(Intent.EXTRA_STREAM, fromFile);
        intent.setType("image/png");
        // The receiving app may read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "send"));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_save);

        recFrame = findViewById(R.id.recFrame);
        adContainer = findViewById(R.id.adContainerf);

        AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");

// OnLoadedListener implementation.
        builder.forNativeAd(new ShowSaveNativeAdLoadedListener(this));
        VideoOptions.Builder adOptions = new VideoOptions.Builder();
        adOptions.startMuted = true;

        try {
            builder.remoteBuilder.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, new VideoOptionsParcel(new VideoOptions(adOptions)), false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLog.error("Failed to specify native ad options", e);
        }
// AdListener implementation.
        builder.withAdListener(new ShowSaveAdListener(this));
        AdLoader adLoader = builder.build();

        adLoader.loadAd(new AdRequest(new AdRequest.Builder()));

        // An app-open ad takes priority. The interstitial is shown only when it exists and has
        // finished loading; otherwise the miss is just logged.
        AppOpenAd appOpenAd = MainActivity.appOpenAd;
        if (appOpenAd != null) {
            appOpenAd.show(this);
        } else {
            InterstitialAd interstitialAd = MainActivity.interstitialAd;
            if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                Log.v("Error", "AdLoading");
            } else {
                MainActivity.interstitialAd.show();
            }
        }
        imageView = findViewById(R.id.img);

        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // The preview box is made square, with each side equal to the screen width, e.g. 1080×1080
        // px on a 1080 px wide display. Changing the params here, before the first layout, needs
        // no requestLayout.
        int widthPixels = displayMetrics.widthPixels;
        RelativeLayout cv = findViewById(R.id.cv);
        cv.getLayoutParams().height = widthPixels;
        cv.getLayoutParams().width = widthPixels;


        RequestManager manager = Glide.get(this).requestManager(this);
        File file = SaveWork.savedFiles.get(SaveWork.selectedPosition);
        // The request is assembled by hand: setting model and isModelSet together does the work of
        // load(file), and Glide refuses into() on a request whose model was never set.
        RequestBuilder<Drawable> request = new RequestBuilder<>(manager.glide, manager, Drawable.class, manager.context);
        request.model = file;
        request.isModelSet = true;
        request.into(imageView);

    }

    /**
     * "No" only dismisses the dialog, while "yes" hands the helper and the dialog to
     * DeleteClickListener.
     */
    public void Delete(View view) {
        DeleteHelper deleteHelper = new DeleteHelper(view.getContext());
        Dialog dialog = new Dialog(deleteHelper.context);
        dialog.setContentView(R.layout.delete_alert);
        TextView deleteNo = dialog.findViewById(R.id.deleteNo);
        TextView deleteYes = dialog.findViewById(R.id.deleteYes);
        deleteNo.setOnClickListener(new DismissClickListener(dialog));
        deleteYes.setOnClickListener(new DeleteClickListener(deleteHelper, dialog));
        // Touching outside does not cancel, so the dialog closes only through its buttons or the
        // back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The window's default background is cleared so only the layout's own drawing shows,
        // stretched to full width by the line above.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }
    }
