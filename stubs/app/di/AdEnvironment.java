// Stand-in for an ad SDK internal.
package app.di;

import android.content.Context;

/** The environment of the ad service: the app context and the shared providers. */
public class AdEnvironment extends StandIn {
    public final ApplicationContextFactory appContext;
    public final ApplicationContextFactory contextFactory;

    public AdEnvironment(Context context) {
        super(context);
        appContext = () -> context;
        contextFactory = appContext;
    }
    public final StandIn sharedValueFactory = new StandIn(this);
    public final StandIn settingsSourceProvider = new StandIn(this);
    public final StandIn packageInfoFactory = new StandIn(this);

    public final StandIn flagsProvider = new StandIn(this);
    public final StandIn persistenceProvider = new StandIn(this);
    public final StandIn deviceInfoFactory = new StandIn(this);
    public final StandIn timeSourceProvider = new StandIn(this);
    public final StandIn executorProvider = new StandIn(this);
    public final StandIn appStateProvider = new StandIn(this);
    public final StandIn appLifecycleProvider = new StandIn(this);
    public final StandIn networkProvider = new StandIn(this);
    public final StandIn webViewFactory = new StandIn(this);
    public final StandIn adIdFactory = new StandIn(this);
    public final StandIn scheduledExecutorProvider = new StandIn(this);
    public final StandIn visibilityProvider = new StandIn(this);
    public final StandIn versionInfoProvider = new StandIn(this);
    public final StandIn signalConfigProvider = new StandIn(this);
    public final StandIn uiThreadProvider = new StandIn(this);
    public final StandIn sessionFactory = new StandIn(this);
    public final InstanceProvider adLoaderConfigProvider = ScopedProvider.wrap((InstanceProvider) () -> new AdLoaderConfig(this));

    public final StandIn appState = new StandIn(this);
    public final StandIn userAgent = new StandIn(this);
    public final StandIn clockSource = new StandIn(this);
    public final StandIn contextInstance = new StandIn(this);

    public final StandIn versionInfo = new StandIn(this);
    public final StandIn uiExecutor = new StandIn(this);
    public final StandIn permissionState = new StandIn(this);
    public final StandIn networkInfo = new StandIn(this);
    public final StandIn experimentFlags = new StandIn(this);
    public final StandIn backgroundExecutor = new StandIn(this);
    public final StandIn measurementSettings = new StandIn(this);
    public final StandIn inspectorState = new StandIn(this);
    public final StandIn browserSettings = new StandIn(this);
    public final StandIn renderConfig = new StandIn(this);
    public final StandIn packageInfo = new StandIn(this);
    public final StandIn sdkVersion = new StandIn(this);
    public final StandIn localeInfo = new StandIn(this);
    public final StandIn renderTimeout = new StandIn(this);
    public final StandIn appIdentity = new StandIn(this);
    public final StandIn adCache = new StandIn(this);
    public final StandIn slotRegistry = new StandIn(this);
    public final StandIn bidCache = new StandIn(this);
    public final StandIn deviceState = new StandIn(this);
    public final StandIn storageInfo = new StandIn(this);
    public final StandIn slotOptions = new StandIn(this);
    public final StandIn inspectorSettings = new StandIn(this);
    public final StandIn validationSource = new StandIn(this);
    public final StandIn loaderConfig = new StandIn(this);
    public final StandIn auctionConfig = new StandIn(this);
    public final StandIn auctionTimeout = new StandIn(this);
    public final StandIn renderSlotConfig = new StandIn(this);
    public final StandIn trackingConfig = new StandIn(this);
    public final StandIn debugRenderer = new StandIn(this);
    public final StandIn wrapperConfig = new StandIn(this);
    public final StandIn thirdPartyConfig = new StandIn(this);
    public final StandIn thirdPartyRenderer = new StandIn(this);
    public final StandIn rewardedRenderer = new StandIn(this);
    public final StandIn overlayDescriptor = new StandIn(this);
    public final StandIn gestureSource = new StandIn(this);
    public final StandIn networkDescriptor = new StandIn(this);
    public final StandIn rendererHost = new StandIn(this);
    public final StandIn rendererFlags = new StandIn(this);
    public final StandIn codecSource = new StandIn(this);
    public final StandIn webSource = new StandIn(this);
    public final StandIn networkLoaderConfig = new StandIn(this);
    public final StandIn storageSource = new StandIn(this);
    public final StandIn metricsSource = new StandIn(this);
}
