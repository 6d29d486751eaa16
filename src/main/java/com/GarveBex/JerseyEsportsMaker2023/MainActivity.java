package com.GarveBex.JerseyEsportsMaker2023;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.GarveBex.JerseyEsportsMaker2023.SavedWorking.SaveWork;
import com.facebook.ads.InterstitialAd;

import e3.f_2;

/**
 * The home screen: opens the editor or the saved works, and loads the app-open and interstitial
 * ads that the other screens show.
 */
public class MainActivity extends Activity {
    public static p3.a_2 appOpenAd;
    public static InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        p3.a_2.b(this, "YOUR_APP_OPEN_AD_UNIT_ID", new f_2(new f_2.a_2()), new p3.a_2.LoadCallback() {
            @Override
            public void onAdLoaded(p3.a_2 ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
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
