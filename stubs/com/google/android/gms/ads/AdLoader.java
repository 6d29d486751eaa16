// Stand-in for the ad SDK's ad loader. No ad service is rebuilt: every load answers "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.RemoteBuilder;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    public static final String NO_FILL = "No fill";
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * Always fails synchronously with a String; the SDK loads asynchronously and passes a
     * LoadAdError.
     */
    public void loadAd(AdRequest request) {
        if (builder.adListener != null) {
            builder.adListener.onAdFailedToLoad(NO_FILL);
        }
    }

    public static final class Builder {
        public final RemoteBuilder remoteBuilder = new RemoteBuilder();
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
