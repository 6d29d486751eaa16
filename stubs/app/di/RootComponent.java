// Stand-in for an ad SDK internal.
package app.di;

import android.content.Context;

/** The SDK's root scope: the app context and the shared providers the components read. */
public class RootComponent extends nc0 {
    public final ApplicationContextFactory context;

    public RootComponent(Context appContext) {
        super(appContext);
        context = () -> appContext;
    }

    public StandIn clock = new StandIn();

    public StandIn executors = new StandIn();

    public StandIn settingsStoreProvider = new StandIn();

    public StandIn sharedPrefsProvider = new StandIn();

    public StandIn adIdProvider = new StandIn();

    public StandIn sdkConfigInstance = new StandIn();

    public StandIn inspectorProvider = new StandIn();

    public StandIn requestQueueProvider = new StandIn();

    public StandIn networkProvider = new StandIn();

    public StandIn scheduler = new StandIn();

    public StandIn clientInfoProvider = new StandIn();

    public StandIn timeProvider = new StandIn();

    public StandIn appStateProvider = new StandIn();

    public StandIn memoryInfoProvider = new StandIn();

    public StandIn deviceInfoProvider = new StandIn();

    public StandIn locationProvider = new StandIn();

    public StandIn batteryProvider = new StandIn();

    public StandIn audioProvider = new StandIn();

    public StandIn webViewProvider = new StandIn();

    public StandIn packageInfo = new StandIn();

    public StandIn networkStateProvider = new StandIn();

    public StandIn browserProvider = new StandIn();

    public StandIn screenProvider = new StandIn();

    public StandIn displayProvider = new StandIn();

    public StandIn storageProvider = new StandIn();

    public StandIn telephonyProvider = new StandIn();

    public StandIn sessionInfoProvider = new StandIn();

    public StandIn userAgentProvider = new StandIn();

    public StandIn consentStateProvider = new StandIn();

    public StandIn measurementSettings = new StandIn();

    public StandIn cacheDirProvider = new StandIn();

    public StandIn httpClientProvider = new StandIn();

    public StandIn adLoaderProvider = new StandIn();

    public StandIn rendererContextProvider = new StandIn();

    public StandIn thirdPartyProvider = new StandIn();

    public StandIn nativeHelper = new StandIn();

    public StandIn flagStore = new StandIn();

    public StandIn policyStore = new StandIn();

    public StandIn trackingProvider = new StandIn();

    public StandIn urlProvider = new StandIn();

    public StandIn displayMetricsProvider = new StandIn();

    public StandIn gmsInfo = new StandIn();

    public StandIn appInfo = new StandIn();

    public StandIn versionProvider = new StandIn();

    public StandIn signalCollector = new StandIn();

    public StandIn signalConfig = new StandIn();
}
