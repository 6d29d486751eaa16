// Stand-in for the ad SDK's ad loader. No ad service is rebuilt: every load answers "no fill".
package e3;

import android.content.Context;

import l3.RemoteBuilder;

public final class e_2 {
    public static final String NO_FILL = "No fill";
    private final a_2 builder;

    e_2(a_2 builder) {
        this.builder = builder;
    }

    public void a(f_2 request) {
        if (builder.adListener != null) {
            builder.adListener.onAdFailedToLoad(NO_FILL);
        }
    }

    public static final class a_2 {
        public final RemoteBuilder b = new RemoteBuilder();
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        public a_2(Context context, String adUnitId) {
        }

        public a_2 b(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public a_2 c(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public e_2 a() {
            return new e_2(this);
        }
    }
}
