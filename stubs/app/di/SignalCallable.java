// Stand-in for an ad SDK internal. Collects one named signal: its extras as a bundle signal.
package app.di;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public class SignalCallable extends StandIn implements Callable<Object> {
    public final String name;
    public final Bundle extras;

    public SignalCallable(SignalProvider provider, String name, List<?> payloads, Bundle extras, boolean primary, boolean secondary) {
        super(provider, name, payloads, extras, primary, secondary);
        this.name = name;
        this.extras = extras;
    }

    @Override
    public Object call() {
        return new BundleSignal(extras == null ? new Bundle() : extras, name);
    }
}
