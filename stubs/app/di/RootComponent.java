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

    public StandIn stateProvider = new StandIn();

    public StandIn buildInfo = new StandIn();

    public StandIn applicationContext = new StandIn();

    public StandIn appContext = new StandIn();

    public StandIn deviceInfo = new StandIn();

    public StandIn listenerExecutor = new StandIn();

    public StandIn consentProvider = new StandIn();

    public StandIn preferences = new StandIn();

    public StandIn clickProvider = new StandIn();

    public StandIn consentInfo = new StandIn();

    public StandIn rendererSettings = new StandIn();

    public StandIn requestIdProvider = new StandIn();

    public StandIn paramsProvider = new StandIn();

    public StandIn sessionProvider = new StandIn();

    public StandIn flagsProvider = new StandIn();

    public static Object adapterSource(Object... args) {
        return new StandIn(args);
    }

    public static Object loaderSource(Object... args) {
        return new StandIn(args);
    }

    public static Object contextSource(Object... args) {
        return new StandIn(args);
    }

    public static Object buildInfoSource(Object... args) {
        return new StandIn(args);
    }

    public static Object networkSource(Object... args) {
        return new StandIn(args);
    }

    public static Object cacheSource(Object... args) {
        return new StandIn(args);
    }

    public static Object eventSource(Object... args) {
        return new StandIn(args);
    }

    public static Object executorSource(Object... args) {
        return new StandIn(args);
    }

    public static Object responseSource(Object... args) {
        return new StandIn(args);
    }

    public static Object tokenSource(Object... args) {
        return new StandIn(args);
    }

    public static Object signalSource(Object... args) {
        return new StandIn(args);
    }

    public static Object timeSource(Object... args) {
        return new StandIn(args);
    }

    public static Object rendererSource(Object... args) {
        return new StandIn(args);
    }

    public static Object webViewSource(Object... args) {
        return new StandIn(args);
    }

    public static Object cookieSource(Object... args) {
        return new StandIn(args);
    }

    public static Object deviceSource(Object... args) {
        return new StandIn(args);
    }

    public static Object consentSource(Object... args) {
        return new StandIn(args);
    }

    public static Object systemInfoSource(Object... args) {
        return new StandIn(args);
    }

    public static Object locationSource(Object... args) {
        return new StandIn(args);
    }

    public static Object flagSource(Object... args) {
        return new StandIn(args);
    }

    public static Object memorySource(Object... args) {
        return new StandIn(args);
    }

    public static Object audioSource(Object... args) {
        return new StandIn(args);
    }

    public static Object screenSource(Object... args) {
        return new StandIn(args);
    }

    public static Object packageSource(Object... args) {
        return new StandIn(args);
    }

    public static Object batterySource(Object... args) {
        return new StandIn(args);
    }

    public static Object preferencesSource(Object... args) {
        return new StandIn(args);
    }

    public static Object extraSignalSource(Object... args) {
        return new StandIn(args);
    }

    public static Object topicsSource(Object... args) {
        return new StandIn(args);
    }

    public static Object renderSource(Object... args) {
        return new StandIn(args);
    }

    public static Object adSourceFactory(Object... args) {
        return new StandIn(args);
    }

    public static Object mediationSource(Object... args) {
        return new StandIn(args);
    }

    public static Object networkStateSource(Object... args) {
        return new StandIn(args);
    }

    public static Object assetSource(Object... args) {
        return new StandIn(args);
    }

    public static Object gestureSource(Object... args) {
        return new StandIn(args);
    }

    public static Object queueSource(Object... args) {
        return new StandIn(args);
    }

    public static Object thirdPartySource(Object... args) {
        return new StandIn(args);
    }

    public static Object httpSource(Object... args) {
        return new StandIn(args);
    }

    public static Object userAgentSource(Object... args) {
        return new StandIn(args);
    }

    public static Object requestSource(Object... args) {
        return new StandIn(args);
    }

    public static Object uriSource(Object... args) {
        return new StandIn(args);
    }

    public static Object queryConfigSource(Object... args) {
        return new StandIn(args);
    }

    public static Object queryCacheSource(Object... args) {
        return new StandIn(args);
    }
}
