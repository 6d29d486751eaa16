/*
 * Home screen: onCreate starts loading an interstitial and an app-open ad into static fields. The
 * interstitial is created and loaded at once. The app-open ad arrives later in a callback, which
 * either stores it or clears the field and logs the error. Start and MyWork each open one screen
 * with an explicit intent.
 */
package com.GarveBex.JerseyEsportsMaker2023;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The home screen: opens the editor or the saved works, and loads the app-open and interstitial
 * ads that the other screens show.
 */
public class MainActivity extends Activity {
    /**
     * Null until the load callback delivers an ad, and set back to null when a load fails.
     */
    public static AppOpenAd appOpenAd;
    public static InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        // The callback runs after onCreate returns, so appOpenAd can still be null for a while
        // after this screen appears.
        AppOpenAd.load(this, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest(new AdRequest.Builder()), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                // Clearing the field keeps code that checks for null from using an ad left over
                // from an earlier load.
                appOpenAd = null;
                Log.v("Error", error);
            }
        });
    }

    public void Start(View view) {
        startActivity(new Intent(this, EditorActivity.class));
    }

    public void MyWork(View view) {
        startActivity(new Intent(this, SaveWork.class));
    }
}
