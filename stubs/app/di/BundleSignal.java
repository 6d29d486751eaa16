// Stand-in for an ad SDK internal. A signal: a bundle and its JSON text.
package app.di;

import android.os.Bundle;

public class BundleSignal extends StandIn {
    public final Bundle bundle;
    public final String json;

    public BundleSignal(Bundle bundle, String json) {
        super(bundle, json);
        this.bundle = bundle;
        this.json = json;
    }
}
