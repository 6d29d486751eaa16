// Stand-in for an ad SDK internal. An ad request: its ad unit and the extras per network.
package app.di;

import android.os.Bundle;

public class SignalRequest extends StandIn {
    public final String adUnitId;
    public final Bundle networkExtras;

    public SignalRequest(String adUnitId, Bundle networkExtras) {
        super(adUnitId, networkExtras);
        this.adUnitId = adUnitId;
        this.networkExtras = networkExtras;
    }
}
