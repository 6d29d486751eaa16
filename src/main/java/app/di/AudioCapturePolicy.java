/*
 * Passes the capture policy straight to the builder's setAllowedCapturePolicy, changing nothing
 * else.
 */
package app.di;

import android.media.AudioAttributes;

public final class AudioCapturePolicy {
    public static void setCapturePolicy(AudioAttributes.Builder policy, int capturePolicy) {
        policy.setAllowedCapturePolicy(capturePolicy);
    }
}
