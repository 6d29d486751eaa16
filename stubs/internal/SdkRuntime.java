// Stand-in for an ad SDK internal. The SDK's runtime and its crash reporter.
package internal;

import java.util.ArrayList;
import java.util.List;

public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();
    public final CrashReporter crashReporter = new CrashReporter();

    /** Keeps each reported error with its tag. */
    public static final class CrashReporter {
        public final List<Object[]> reports = new ArrayList<>();

        public synchronized void report(String tag, Throwable error) {
            reports.add(new Object[]{tag, error});
        }
    }
}
