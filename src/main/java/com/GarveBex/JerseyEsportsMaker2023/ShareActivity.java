/*
 * Previews a finished design and offers sharing and a store-rating link. The image path arrives as
 * the "fileuri" intent extra. onCreate stores it in fileUri, has Glide decode it to a Bitmap and
 * hands that to ShareBitmapTarget, while also showing a ready full-screen ad and loading a
 * muted-video native ad. Share later rebuilds a content URI from fileUri, so it relies on onCreate
 * having got past the extra check.
 */
package com.GarveBex.JerseyEsportsMaker2023;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.di.AdLog;
import app.di.NativeAdOptionsParcel;

import callbacks.ShareAdListener;
import callbacks.ShareBitmapTarget;
import callbacks.ShareNativeAdLoadedListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.util.Executors;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.io.File;

public class ShareActivity extends Activity {

    public ImageView imageView;
    public String fileUri = null;
    public FrameLayout adContainer;
    public FrameLayout recFrame;

    /**
     * Opens the app's store page, found by package name, through an ACTION_VIEW intent.
     */
    public void RateUS(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(getApplicationContext().getPackageName()).toString())));
    }

    public void Share(View view) {
        Uri uri = Uri.parse(new StringBuilder("content://").append(getPackageName()).append(".provider/files/").append(getResources().getString(R.string.fileName)).append("/").append(new File(fileUri).getName()).toString());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder("For create more great logos install this application https://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
        // The wildcard type lets any app that accepts a stream appear in the chooser.
        intent.setType("*/*");
        startActivity(Intent.createChooser(intent, "Share with"));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_share);
        // Ads follow the same order as the saved-work viewer: the app-open ad first, then an
        // interstitial only if it has loaded.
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
        recFrame = findViewById(R.id.recFrame);
        adContainer = findViewById(R.id.adContainerf);
        AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");
        builder.forNativeAd(new ShareNativeAdLoadedListener(this));
        VideoOptions.Builder adOptions = new VideoOptions.Builder();
        adOptions.startMuted = true;
        try {
            builder.remoteBuilder.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, new VideoOptionsParcel(new VideoOptions(adOptions)), false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLog.error("Failed to specify native ad options", e);
        }
        builder.withAdListener(new ShareAdListener(this));
        builder.build().loadAd(new AdRequest(new AdRequest.Builder()));
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Makes the preview box a square as wide as the screen, e.g. 720×720 px on a 720 px
        // display.
        int widthPixels = displayMetrics.widthPixels;
        RelativeLayout cv = findViewById(R.id.cv);
        cv.getLayoutParams().height = widthPixels;
        cv.getLayoutParams().width = widthPixels;
        imageView = findViewById(R.id.img);
        // Without the extra, the screen shows a toast and finishes. The return keeps the Glide
        // load from running with a null model and leaves fileUri null.
        if (getIntent() == null || getIntent().getStringExtra("fileuri") == null) {
            Toast.makeText(this, "value not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        fileUri = getIntent().getStringExtra("fileuri");
        RequestManager manager = Glide.get(this).requestManager(this);
        // Applying DECODE_TYPE_BITMAP makes Glide decode to a Bitmap, matching the target's type.
        RequestBuilder<Bitmap> requestBuilder = new RequestBuilder<>(manager.glide, manager, Bitmap.class, manager.context).apply(RequestManager.DECODE_TYPE_BITMAP);
        requestBuilder.model = getIntent().getStringExtra("fileuri");
        requestBuilder.isModelSet = true;
        // Results are delivered through the main-thread executor, so ShareBitmapTarget receives
        // them on the UI thread.
        requestBuilder.into(new ShareBitmapTarget(this), requestBuilder, Executors.MAIN_THREAD_EXECUTOR);
    }
}
