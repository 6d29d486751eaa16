// Stand-in for an ad SDK internal.
package app.di;

import android.content.Context;

/** The parent scope of the render components: the app context and the providers they read. */
public class ParentComponent extends StandIn {
    public final ApplicationContextFactory context;

    public ParentComponent(Context appContext) {
        super(appContext);
        context = () -> appContext;
    }
    public StandIn baseSource = new StandIn();
    public StandIn host = new StandIn();
    public StandIn root = new StandIn();
    public StandIn mainSource = new StandIn();
    public StandIn optionsSource = new StandIn();
    public StandIn bindingFactory = new StandIn();
    public StandIn settings = new StandIn();
    public StandIn flagsSource = new StandIn();
    public StandIn keySource = new StandIn();
    public StandIn queueSource = new StandIn();
    public StandIn registrySource = new StandIn();
    public StandIn outputSource = new StandIn();
    public StandIn options = new StandIn();
    public StandIn dialogSource = new StandIn();
    public StandIn modelSource = new StandIn();
    public StandIn stateSource = new StandIn();
    public StandIn localeSource = new StandIn();
    public StandIn groupSource = new StandIn();
    public StandIn themeSource = new StandIn();
    public StandIn bridgeSource = new StandIn();


    public StandIn timeSource = new StandIn();
    public StandIn handlerSource = new StandIn();
    public StandIn taskProvider = new StandIn();
    public StandIn clockProvider = new StandIn();
    public StandIn viewProvider = new StandIn();
    public StandIn instanceProvider = new StandIn();
    public StandIn settingsProvider = new StandIn();
    public StandIn storageProvider = new StandIn();
    public StandIn networkProvider = new StandIn();
    public StandIn executorSource = new StandIn();
    public StandIn loggerProvider = new StandIn();
    public StandIn configProvider = new StandIn();
    public StandIn stateProvider = new StandIn();
    public StandIn sessionProvider = new StandIn();
    public StandIn eventProvider = new StandIn();
    public StandIn deviceProvider = new StandIn();
    public StandIn cacheProvider = new StandIn();
    public StandIn queueProvider = new StandIn();
    public StandIn sizeProvider = new StandIn();
    public StandIn timerProvider = new StandIn();
    public StandIn requestSource = new StandIn();
    public StandIn scopeProvider = new StandIn();
    public StandIn renderProvider = new StandIn();
    public StandIn preferenceProvider = new StandIn();
    public StandIn trackerProvider = new StandIn();
    public StandIn displayProvider = new StandIn();
    public StandIn loaderProvider = new StandIn();
    public StandIn listenerProvider = new StandIn();
    public StandIn menuProvider = new StandIn();
    public StandIn topicsProvider = new StandIn();
    public StandIn consentSource = new StandIn();

    public static Object getAdConfig(Object... args) {
        return new StandIn(args);
    }

    public static Object getAdLoader(Object... args) {
        return new StandIn(args);
    }

    public static Object getAdDisplay(Object... args) {
        return new StandIn(args);
    }

    public static Object getAdSize(Object... args) {
        return new StandIn(args);
    }

    public static Object getWebLoader(Object... args) {
        return new StandIn(args);
    }

    public static Object getQueue(Object... args) {
        return new StandIn(args);
    }

    public static Object getMainHandler(Object... args) {
        return new StandIn(args);
    }

    public static Object getLoggingProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getDebugProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getFormatProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getHistoryProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getContext(Object... args) {
        return new StandIn(args);
    }

    public static Object getIdProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getOptions(Object... args) {
        return new StandIn(args);
    }

    public static Object getPrefs(Object... args) {
        return new StandIn(args);
    }

    public static Object getViewTracker(Object... args) {
        return new StandIn(args);
    }

    public static Object getSignalsProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getLifecycleProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getInstanceProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getScriptProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getEventSource(Object... args) {
        return new StandIn(args);
    }

    public static Object getWebSource(Object... args) {
        return new StandIn(args);
    }

    public static Object getCacheStore(Object... args) {
        return new StandIn(args);
    }

    public static Object getBackgroundProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getExecutor(Object... args) {
        return new StandIn(args);
    }

    public static Object getUploadProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getRequestProvider(Object... args) {
        return new StandIn(args);
    }

    public static Object getKeySource(Object... args) {
        return new StandIn(args);
    }

    public static Object getMetricSource(Object... args) {
        return new StandIn(args);
    }
}
