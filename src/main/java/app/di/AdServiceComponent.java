/*
 * Builds and holds an object graph for ad serving. The constructor takes the environment, two
 * client modules, the config, the scheduler and several optional sources, and creates factories
 * and providers in dependency order, feeding earlier fields and locals into later constructors.
 * The config is wrapped once in a ConfigStore that many nodes share, along with the environment,
 * the scheduler and the executor read from CoreModule. Related nodes are grouped into ProviderSet
 * and ProviderMap collections, including two string-keyed handler maps merged into one router and
 * a string-keyed renderer map. The overridden getters return single nodes by calling get on a
 * stored provider and casting, and createRequest builds a new TopicsComponent around this
 * component.
 */
package app.di;

import base.HeaderModule;
import clock.ClockModule;
import exec.CoreModule;
import media.MediaSignals;
import settings.SettingsModule;
import support.ClientModule;
import support.ComponentSupport;
import support.DefaultModules;
import threads.ThreadModule;

public final class AdServiceComponent extends AdServiceGraph {
    /**
     * Holds the same reference as this. createRequest passes it to each TopicsComponent it builds.
     */
    public final AdServiceComponent self = this;
    public final AdEnvironment environment;
    public final ServiceConfig config;
    public final EventScheduler scheduler;
    /**
     * The one ConfigStore built from config in the constructor and handed to many nodes below, so
     * they all read the same store. The field is public and not final, so code outside the
     * constructor can replace it, but the nodes already built keep the instance they were given.
     */
    public ConfigStore store;
    public SelectorFactory storeSelector;
    public Provider sessionProvider;
    public Provider lifecycleProvider;
    public Provider dispatchProvider;
    public RequestFactory requestFactory;
    public UrlBuilder urlBuilder;
    public ValueFactory tokenProvider;
    public Provider settingsProvider;
    public Provider resolverProvider;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider rendererFactoryProvider;
    public Provider bridgeProvider;
    public ProviderSet headerSpec;
    public Provider timeoutProvider;
    public Provider cacheProvider;
    public Provider loaderProvider;
    public Provider permissionProvider;
    public HostFactory hostProvider;
    public Provider clockProvider;
    public AdSession adSessionProvider;
    public Provider bannerProvider;
    public Provider analyticsProvider;
    public ValueFactory npaSetter;
    public MetadataFactory inspectorDataSetter;
    public ProviderMap bridgeHandlers;
    public Provider cookieProvider;
    public SelectorFactory cookieSetter;
    public SetterFactory renderInBrowserSetter;
    public Provider contentUrlOptOutProvider;
    public ValueFactory contentVerticalOptOut;
    public PreferenceFactory consentConfigSetter;
    public HandlerFactory inspectorGestureSetter;
    public SwitchFactory testModeSetter;
    public Provider privacyApiConsent;
    public TopicsObserver topicsObserver;
    public SwitchFactory topicsApiInvoker;
    public MapMergeProvider bridgeRouter;
    public RenderRouter renderRouter;
    public Provider adRequestProvider;
    public Provider rendererResolver;
    public Provider fetchProvider;
    public StateFactory renderStateProvider;
    public InstanceProvider uiContext;
    public Provider contextProvider;
    public Provider topicsProvider;
    public Provider viewabilityProvider;
    public Provider frameProvider;
    public Provider signalProvider;
    public EventBus eventBus;
    public TimerFactory timerFactory;
    public Provider bidProvider;
    public BannerFactory bannerFactory;
    public RendererCache rendererCache;
    public Provider cacheWrapper;
    public Provider visibilityProvider;
    public OverlayFactory overlayProvider;
    public Provider pendingProvider;
    public Provider configProvider;
    public BridgeRegistry bridgeRegistry;
    public AdLoader adLoader;
    public SlotFactory slotProvider;
    public EventFactory viewProvider;
    public DispatchFactory requestDispatcher;
    public SlotRendererFactory renderSlots;
    public VisibilityFactory logProvider;
    public SetterFactory dataSetter;
    public SwitchFactory clientProvider;
    public SourceFactory sessionSource;
    public SignalCombiner configSetter;
    public HandlerFactory resolverFactory;
    public EventLogger eventLogger;
    public TrackingFactory trackingProvider;
    public Provider inspectorProvider;
    public OverlayFactory debugProvider;
    public AdValidator adValidator;
    public BannerFactory cacheFactory;
    public ValueFactory sessionHandle;
    public FrameFactory loaderFactory;
    public HandlerFactory timeoutSetter;
    public SwitchFactory consentFlagProvider;
    public TokenFactory tokenFactory;
    public Provider deviceProvider;
    public AuctionProvider auctionProvider;
    public ReportFactory reportProvider;
    public PreferenceFactory messagePoster;
    /**
     * The fields from here down are final, so the language requires each one to be assigned
     * exactly once, and that happens inside the constructor.
     */
    public final Provider topicsCollector;
    public final Provider collectorHandle;
    public final Provider signalCollector;
    public final Provider mediatorProvider;
    public final Provider auctionRunner;
    public final Provider bidSignalsProvider;
    public final Provider threadPoolProvider;
    public final Provider mediationProvider;
    public final Provider renderPipeline;
    public final Provider rendererChain;
    public final Provider rendererRegistry;
    public final Provider reportSink;
    public final Provider eventTracker;
    public final Provider loaderQueue;
    public final Provider ioProvider;
    public final Provider fileProvider;
    public final Provider sessionTracker;
    public final Provider fieldProvider;
    public final Provider rendererSource;
    public final WrapperFactory wrapperSetter;
    public final SupplierFactory supplierSetter;
    public final RendererSetFactory rendererSet;
    public final TrackerFactory debugTracker;
    public final SetterFactory sessionSetter;
    public final Provider clockFactory;
    public final UpdateFactory clockHandle;
    public final TokenSetter tokenSetter;
    public final GateFactory sessionGate;
    public final Provider mediaProvider;
    public final KeyFactory keyProvider;
    public final BufferFactory bufferFactory;
    public final SupplierFactory timerSetter;
    public final StateFactory pathProvider;
    public final Provider contextFactory;
    public final FrameFactory flagProvider;
    public final StateSetter stateSetter;
    public final StateSetter stateHolder;
    public final PathResolver pathResolver;
    public final ListSetter listSetter;
    public final Provider requestQueue;
    public final Provider ioHandle;
    public final Provider fileHandle;
    public final Provider sessionRouter;
    public final FieldSetter fieldSetter;
    public final ScheduledWrapper wrapperFactory;
    public final ScheduledSupplier supplierFactory;
    public final Provider debugProxy;
    public final Provider rendererSetProvider;
    public final FlagSetter flagSetter;
    public final NoopGate noopGate;
    public final PathResolver pathSetter;
    public final Provider mediaHandle;
    public final TimerFactory timerHandle;
    public final ListSetter bufferSetter;

    /**
     * Wires the graph top to bottom. An argument must name a field or local already assigned on an
     * earlier line, because a field read before its own assignment still holds null. Moving a line
     * above one of its inputs therefore passes null into that constructor. uiContextSource and
     * browserInfo are wrapped with InstanceProvider.createNullable, while the two client modules,
     * deviceInfo, rendererOptions and placementInfo are passed straight to their factories.
     */
    public AdServiceComponent(AdEnvironment environment, ClientModule primaryClient, ClientModule secondaryClient, RendererOptions rendererOptions, DeviceInfo deviceInfo, EventScheduler scheduler, ServiceConfig config, PlacementInfo placementInfo, UiContext uiContextSource, BrowserInfo browserInfo) {
        this.environment = environment;
        this.config = config;
        this.scheduler = scheduler;
        // Built first because storeSelector, lifecycleProvider, dispatchProvider and many later
        // nodes take the store or one of these wrappers as an argument.
        this.store = new ConfigStore(config);
        this.storeSelector = new SelectorFactory(store, 4);
        // getSessionState casts whatever this provider returns to SessionState. The same provider
        // is also passed into RenderSetResolver, RenderCoordinator, NetworkAdapter,
        // PrefetchPipeline and renderPipeline.
        this.sessionProvider = ScopedProviders.provider(new SelectorFactory(environment.appState, 7));
        this.lifecycleProvider = ScopedProviders.provider(new SwitchFactory(store, 5));
        // Takes lifecycleProvider and storeSelector, so both lines above must stay ahead of it.
        // dispatchProvider itself feeds requestFactory, bridgeProvider, viewabilityProvider and
        // adLoader.
        this.dispatchProvider = ScopedProviders.provider(new DispatchModule(environment.userAgent, environment.clockSource, store, lifecycleProvider, storeSelector, 0));
        // One executor read from the static CoreModule.executor and passed to most asynchronous
        // factories below, so they share it. environment.uiExecutor and
        // environment.backgroundExecutor are passed separately wherever a node needs one of those
        // instead.
        ExecutorSource executor = CoreModule.executor;
        // Kept as a field because it is handed, near the end of the constructor, to
        // RendererSourceFactory as that factory's first argument.
        this.requestFactory = new RequestFactory(environment.contextInstance, environment.appContext, environment.versionInfo, store, storeSelector, sessionProvider, dispatchProvider);
        this.urlBuilder = new UrlBuilder(environment.appContext);
        this.tokenProvider = new ValueFactory(store, 7);
        // A shared settings module. The resolver, timeoutProvider, InfoFactory and
        // SignalAggregator all read it, so it must be created before any of them.
        this.settingsProvider = ScopedProviders.provider(SettingsModule.settings);
        // This resolver is reused well beyond stage resolution: contextProvider and rendererChain
        // also take it as an input.
        this.resolverProvider = ScopedProviders.provider(new ResolverFactory(environment.appContext, urlBuilder, environment.versionInfo, tokenProvider, settingsProvider, 1));
        this.signalsProvider = ScopedProviders.provider(ComponentSupport.signals);
        this.rendererProvider = ScopedProviders.provider(CoreModule.renderer);
        // Maps the two PipelineStage keys to the signals and renderer providers. The size passed
        // to builder matches the two put calls.
        ProviderMapBuilder stageBuilder = ProviderMap.builder(2);
        stageBuilder.put(PipelineStage.SIGNALS, signalsProvider);
        stageBuilder.put(PipelineStage.RENDERER, rendererProvider);
        // StageResolver pairs resolverProvider with the stage map. The next line runs it through a
        // SourceFactory on the shared executor to produce rendererFactoryProvider.
        StageResolver stageResolver = new StageResolver(resolverProvider, stageBuilder.build());
        this.rendererFactoryProvider = ScopedProviders.provider(new SourceFactory(executor, stageResolver, 1));
        // The two builder arguments equal the number of addProvider and addCollectionProvider
        // calls that follow (2 and 0 here). The same holds for every ProviderSet built in this
        // constructor, for example 37 and 1 for renderSetBuilder, so keep the numbers matching
        // when entries are added or removed.
        ProviderSetBuilder headerBuilder = ProviderSet.builder(2, 0);
        headerBuilder.addProvider(HeaderModule.header);
        headerBuilder.addProvider(DefaultModules.headerEntry);
        // Combines dispatchProvider, the two header entries and the UI executor. loaderProvider
        // takes the result a few lines below.
        this.bridgeProvider = ScopedProviders.provider(new HeaderFactory(dispatchProvider, headerBuilder.build(), environment.uiExecutor, 2));
        // A one-entry set holding only the device signal. It is stored as headerSpec and consumed
        // by cacheProvider together with timeoutProvider.
        ProviderSetBuilder deviceBuilder = ProviderSet.builder(1, 0);
        deviceBuilder.addProvider(DeviceInfo.signal);
        this.headerSpec = deviceBuilder.build();
        // timeoutProvider is read both by cacheProvider here and by frameProvider further down, so
        // it must precede both.
        this.timeoutProvider = ScopedProviders.provider(new TimeoutFactory(settingsProvider, 2));
        this.cacheProvider = ScopedProviders.provider(new EventFactory(headerSpec, timeoutProvider, 6));
        this.loaderProvider = ScopedProviders.provider(new SignalFactory(bridgeProvider, executor, cacheProvider, 3));
        this.permissionProvider = ScopedProviders.provider(new EventFactory(environment.permissionState, environment.contextInstance, 4));
        // Not wrapped by ScopedProviders, unlike most neighbours. It is added below to
        // analyticsBuilder as a collection provider.
        this.hostProvider = new HostFactory(deviceInfo, permissionProvider, executor, 1);
        this.clockProvider = ScopedProviders.provider(ClientModule.clock);
        // Built directly rather than through ScopedProviders. It is used here by SessionMonitor
        // and again later by MediatorFactory, so both see the same AdSession.
        this.adSessionProvider = new AdSession(new ContextAdapter(environment.appContext), environment.networkInfo);
        // sessionMonitor and bannerMonitor are locals layered on adSessionProvider and
        // clockProvider. Only bannerProvider keeps a reference to them.
        SessionMonitor sessionMonitor = new SessionMonitor(adSessionProvider, environment.experimentFlags);
        BannerMonitor bannerMonitor = new BannerMonitor(clockProvider, sessionMonitor);
        this.bannerProvider = ScopedProviders.provider(new TrackingFactory(bannerMonitor, executor, 5));
        // Collects two single providers (loaderProvider, bannerProvider) and two collection
        // providers (rendererFactoryProvider, hostProvider). AnalyticsFactory then runs the set on
        // the shared and background executors.
        ProviderSetBuilder analyticsBuilder = ProviderSet.builder(2, 2);
        analyticsBuilder.addCollectionProvider(rendererFactoryProvider);
        analyticsBuilder.addProvider(loaderProvider);
        analyticsBuilder.addCollectionProvider(hostProvider);
        analyticsBuilder.addProvider(bannerProvider);
        AnalyticsSet analyticsSet = new AnalyticsSet(analyticsBuilder.build());
        // analyticsProvider is one of the most reused nodes below. Visibility, SignalAggregator,
        // both ThirdPartyRenderer instances, the rewarded RTB factory, RenderCoordinator, prefetch
        // and RendererSourceFactory all take it, so it must stay ahead of them.
        this.analyticsProvider = ScopedProviders.provider(new AnalyticsFactory(executor, environment.backgroundExecutor, analyticsSet, 3));
        this.npaSetter = new ValueFactory(environment.measurementSettings, 2);
        this.inspectorDataSetter = new MetadataFactory(environment.inspectorState, 0);
        ProviderMapBuilder handlerBuilder = ProviderMap.builder(2);
        // Keys are plain strings naming bridge methods. This map holds two entries, and the nine
        // setters below form a second map with no key in common with it.
        handlerBuilder.put("setAppMeasurementNPA", npaSetter);
        handlerBuilder.put("setInspectorServerData", inspectorDataSetter);
        this.bridgeHandlers = handlerBuilder.build();
        // cookieProvider is built from config and the app context. Over twenty later constructors
        // take it, including the renderer cache, the renderers and the auction, so it must stay
        // this early in the constructor.
        this.cookieProvider = ScopedProviders.provider(new CookieFactory(config, environment.appContext, 2));
        this.cookieSetter = new SelectorFactory(cookieProvider, 0);
        this.renderInBrowserSetter = new SetterFactory(2, environment.browserSettings);
        this.contentUrlOptOutProvider = ScopedProviders.provider(new SetterFactory(1, environment.experimentFlags));
        this.contentVerticalOptOut = new ValueFactory(environment.experimentFlags, 1);
        this.consentConfigSetter = new PreferenceFactory(environment.appContext, 0);
        this.inspectorGestureSetter = new HandlerFactory(environment.inspectorState, 0);
        this.testModeSetter = new SwitchFactory(environment.inspectorState, 1);
        // Wrapped with SingleCheck.provider, not ScopedProviders.provider as used elsewhere. Keep
        // that distinction when editing this entry.
        this.privacyApiConsent = SingleCheck.provider(DefaultModules.privacyConsent);
        // One TopicsObserver shared by topicsApiInvoker here and by TopicsLoader in the render
        // set, so both work against the same observer.
        this.topicsObserver = new TopicsObserver(environment.appContext);
        this.topicsApiInvoker = new SwitchFactory(topicsObserver, 0);
        // Handlers reachable from the bridge by method name
        ProviderMapBuilder setterBuilder = ProviderMap.builder(9);
        // Each key is the name that the merged router exposes for this handler. Changing a string
        // changes the name under which the handler is reachable, and builder(9) matches the nine
        // put calls.
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsent);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        ProviderMap setters = setterBuilder.build();
        // Merges the two-entry bridgeHandlers map with the nine setters. No key repeats between
        // them, so the combined router holds eleven names. It is passed to RendererSourceFactory.
        this.bridgeRouter = new MapMergeProvider(bridgeHandlers, setters);
        // renderRouter and adRequestProvider are both inputs to rendererResolver, so they are
        // built just before it.
        this.renderRouter = new RenderRouter(environment.renderConfig, environment.packageInfo, environment.sdkVersion, environment.localeInfo);
        this.adRequestProvider = ScopedProviders.provider(new RequestProviderFactory(config, lifecycleProvider, 1));
        // rendererResolver is later taken by mediationProvider, the recursive RendererBinder,
        // RenderFallback and RenderCoordinator.
        this.rendererResolver = ScopedProviders.provider(new ResolverFactory(placementInfo, environment.uiExecutor, renderRouter, adRequestProvider, environment.renderTimeout));
        this.fetchProvider = ScopedProviders.provider(new OverlayFactory(environment.appContext, environment.clockSource, 9));
        this.renderStateProvider = new StateFactory(secondaryClient, fetchProvider, 2);
        // Uses createNullable, so uiContextSource is wrapped even when it is null. contextProvider
        // chains it with resolverProvider, and contextProvider in turn feeds topicsProvider,
        // reportSink, loaderQueue, mediaProvider, contextFactory and fileHandle.
        this.uiContext = InstanceProvider.createNullable(uiContextSource);
        this.contextProvider = ScopedProviders.provider(new ChainFactory(resolverProvider, uiContext, 4));
        this.topicsProvider = ScopedProviders.provider(new ChainFactory(contextProvider, executor, 3));
        this.viewabilityProvider = ScopedProviders.provider(new ViewabilityFactory(dispatchProvider, environment.userAgent, 2));
        this.frameProvider = ScopedProviders.provider(new FrameFactory(timeoutProvider, environment.localeInfo, environment.clockSource, 2));
        // Combines viewability and frame data on the shared executor. The result goes into the bid
        // signal set as one of its five single providers.
        this.signalProvider = ScopedProviders.provider(new SignalCombiner(viewabilityProvider, executor, frameProvider, 1));
        this.eventBus = new EventBus(deviceInfo, permissionProvider);
        this.timerFactory = new TimerFactory(scheduler, 0);
        // bidProvider reads inspector state, the store and lifecycleProvider. bannerFactory and
        // the bid ViewabilityFactory in the listener set both wrap it.
        this.bidProvider = ScopedProviders.provider(new SignalCombiner(environment.inspectorState, store, lifecycleProvider, 2));
        this.bannerFactory = new BannerFactory(bidProvider, executor, 2);
        // rendererCache and cacheWrapper are both built over cookieProvider. cacheWrapper also
        // receives rendererCache, and both are later passed together to configSetter and
        // SignalAggregator.
        this.rendererCache = new RendererCache(cookieProvider);
        this.cacheWrapper = ScopedProviders.provider(new TrackingFactory(cookieProvider, rendererCache, 4));
        this.visibilityProvider = ScopedProviders.provider(new VisibilityFactory(analyticsProvider, cookieProvider, 0));
        UpdateFactory executorUpdates = new UpdateFactory(executor, 4);
        this.overlayProvider = new OverlayFactory(executorUpdates, environment.backgroundExecutor, 8);
        // configProvider depends on pendingProvider, and bridgeRegistry depends on configProvider,
        // so these three lines must keep this order. configProvider is reused later by several
        // factories that take primaryClient.
        this.pendingProvider = ScopedProviders.provider(new FrameFactory(environment.uiExecutor, environment.clockSource, store, 0));
        this.configProvider = ScopedProviders.provider(new EventFactory(environment.uiExecutor, pendingProvider, 1));
        this.bridgeRegistry = new BridgeRegistry(configProvider);
        // adLoader uses bridgeRegistry, configProvider, fetchProvider, store and dispatchProvider,
        // all built above. It then enters the render set as its first single provider.
        this.adLoader = new AdLoader(environment.appContext, bridgeRegistry, environment.appIdentity, configProvider, fetchProvider, store, dispatchProvider, environment.adCache);
        this.slotProvider = new SlotFactory(environment.slotRegistry, store, environment.appContext, environment.bidCache, 3);
        this.viewProvider = new EventFactory(environment.uiExecutor, store, 7);
        // A one-entry set holding storeSelector. It is shared by requestDispatcher and dataSetter.
        ProviderSetBuilder selectorBuilder = ProviderSet.builder(1, 0);
        selectorBuilder.addProvider(storeSelector);
        ProviderSet selectorSet = selectorBuilder.build();
        this.requestDispatcher = new DispatchFactory(executor, environment.appContext, selectorSet, 4);
        this.renderSlots = new SlotRendererFactory(executor, environment.deviceState, environment.storageInfo, environment.slotOptions, 3);
        this.logProvider = new VisibilityFactory(cookieProvider, executor, 1);
        this.dataSetter = new SetterFactory(6, selectorSet);
        // pageStatusMonitor is only reachable through clientProvider, which the render set holds.
        PageStatusMonitor pageStatusMonitor = new PageStatusMonitor(config);
        this.clientProvider = new SwitchFactory(pageStatusMonitor, 7);
        this.sessionSource = new SourceFactory(environment.appContext, executor, 4);
        this.configSetter = new SignalCombiner(rendererCache, cacheWrapper, environment.appContext, 4);
        this.resolverFactory = new HandlerFactory(uiContext, 5);
        this.eventLogger = new EventLogger(executor, store, environment.versionInfo, environment.clockSource, 1);
        this.trackingProvider = new TrackingFactory(executor, environment.appContext, 6);
        this.inspectorProvider = ScopedProviders.provider(new DispatchFactory(environment.inspectorSettings, environment.appContext, executor, 2));
        this.debugProvider = new OverlayFactory(inspectorProvider, executor, 7);
        this.adValidator = new AdValidator(environment.appContext, environment.versionInfo, environment.validationSource);
        this.cacheFactory = new BannerFactory(executor, environment.appContext, 4);
        this.sessionHandle = new ValueFactory(executor, 8);
        this.loaderFactory = new FrameFactory(environment.loaderConfig, executor, environment.appContext, 3);
        this.timeoutSetter = new HandlerFactory(executor, 4);
        this.consentFlagProvider = new SwitchFactory(environment.browserSettings, 6);
        this.tokenFactory = new TokenFactory(executor, environment.bidCache, 6);
        this.deviceProvider = ScopedProviders.provider(new SelectorFactory(environment.deviceState, 5));
        this.auctionProvider = new AuctionProvider(environment.backgroundExecutor, storeSelector, environment.auctionConfig, cookieProvider, store, deviceProvider, environment.deviceState, environment.auctionTimeout);
        this.reportProvider = new ReportFactory(executor, environment.appContext, 5);
        InstanceProvider browserInstance = InstanceProvider.createNullable(browserInfo);
        this.messagePoster = new PreferenceFactory(browserInstance, 2);
        // The locals from here to topicsLoader are built only to be added to renderSetBuilder.
        // Nothing else in the constructor refers to them.
        InfoFactory infoFactory = new InfoFactory(settingsProvider, lifecycleProvider, 3);
        SlotRendererFactory slotRenderer = new SlotRendererFactory(executor, environment.renderSlotConfig, store, storeSelector, 4);
        ViewabilityFactory inspectorViewability = new ViewabilityFactory(executor, environment.inspectorState, 4);
        RendererBinder rendererBinder = new RendererBinder(executor, environment.backgroundExecutor, storeSelector, cookieProvider, store, environment.contextInstance, 1);
        ReportFactory storeReport = new ReportFactory(executor, store, 4);
        PendingFactory pendingFactory = new PendingFactory(environment.appContext, environment.bidCache, environment.backgroundExecutor, executor, 1);
        TrackerFactory trackerFactory = new TrackerFactory(executor, store, environment.trackingConfig, 5);
        LocationFactory locationFactory = new LocationFactory(environment.appContext, 4);
        BridgeLoader bridgeLoader = new BridgeLoader(environment.appContext, executor, store, environment.versionInfo, 3);
        SelectorFactory executorSelector = new SelectorFactory(executor, 6);
        TopicsLoader topicsLoader = new TopicsLoader(environment.experimentFlags, environment.appContext, environment.backgroundExecutor, topicsObserver, store);
        // Holds 37 single providers plus overlayProvider as its one collection provider. Two
        // entries, slotRegistry and debugRenderer, come straight from the environment instead of
        // being built here.
        ProviderSetBuilder renderSetBuilder = ProviderSet.builder(37, 1);
        renderSetBuilder.addCollectionProvider(overlayProvider);
        renderSetBuilder.addProvider(adLoader);
        renderSetBuilder.addProvider(slotProvider);
        renderSetBuilder.addProvider(viewProvider);
        renderSetBuilder.addProvider(requestDispatcher);
        renderSetBuilder.addProvider(renderSlots);
        renderSetBuilder.addProvider(logProvider);
        renderSetBuilder.addProvider(dataSetter);
        renderSetBuilder.addProvider(clientProvider);
        renderSetBuilder.addProvider(sessionSource);
        renderSetBuilder.addProvider(configSetter);
        renderSetBuilder.addProvider(resolverFactory);
        renderSetBuilder.addProvider(eventLogger);
        renderSetBuilder.addProvider(trackingProvider);
        renderSetBuilder.addProvider(debugProvider);
        renderSetBuilder.addProvider(adValidator);
        renderSetBuilder.addProvider(environment.slotRegistry);
        renderSetBuilder.addProvider(cacheFactory);
        renderSetBuilder.addProvider(environment.debugRenderer);
        renderSetBuilder.addProvider(sessionHandle);
        renderSetBuilder.addProvider(loaderFactory);
        renderSetBuilder.addProvider(timeoutSetter);
        renderSetBuilder.addProvider(consentFlagProvider);
        renderSetBuilder.addProvider(tokenFactory);
        renderSetBuilder.addProvider(auctionProvider);
        renderSetBuilder.addProvider(reportProvider);
        renderSetBuilder.addProvider(messagePoster);
        renderSetBuilder.addProvider(infoFactory);
        renderSetBuilder.addProvider(slotRenderer);
        renderSetBuilder.addProvider(inspectorViewability);
        renderSetBuilder.addProvider(rendererBinder);
        renderSetBuilder.addProvider(storeReport);
        renderSetBuilder.addProvider(pendingFactory);
        renderSetBuilder.addProvider(trackerFactory);
        renderSetBuilder.addProvider(locationFactory);
        renderSetBuilder.addProvider(bridgeLoader);
        renderSetBuilder.addProvider(executorSelector);
        renderSetBuilder.addProvider(topicsLoader);
        ProviderSet renderSet = renderSetBuilder.build();
        // RenderSetResolver binds the render set to the app context, session provider and SDK
        // version. The signal aggregator below receives it.
        RenderSetResolver renderSetResolver = new RenderSetResolver(environment.appContext, renderSet, sessionProvider, environment.sdkVersion);
        // topicsCollector is wrapped by collectorHandle here and later by ioHandle, so both
        // handles reach the same scoped instance.
        this.topicsCollector = ScopedProviders.provider(new PendingFactory(environment.uiExecutor, environment.adCache, store, lifecycleProvider, 0));
        this.collectorHandle = ScopedProviders.provider(new ValueFactory(topicsCollector, 3));
        // A set with no single providers and one collection provider, collectorHandle.
        // signalCollector wraps it and is the last argument to SignalAggregator.
        ProviderSetBuilder collectorBuilder = ProviderSet.builder(0, 1);
        collectorBuilder.addCollectionProvider(collectorHandle);
        ProviderSet collectorSet = collectorBuilder.build();
        this.signalCollector = ScopedProviders.provider(new SetterFactory(4, collectorSet));
        // Gathers eleven inputs built above. The same instance goes to MediatorFactory and to
        // RendererSourceFactory, so mediation and renderer sourcing share one aggregator.
        SignalAggregator signalAggregator = new SignalAggregator(analyticsProvider, environment.versionInfo, rendererCache, urlBuilder, cacheWrapper, visibilityProvider, environment.experimentFlags, settingsProvider, renderSetResolver, store, signalCollector);
        MediatorFactory mediatorFactory = new MediatorFactory(environment.appContext, signalAggregator, clockProvider, adSessionProvider, environment.experimentFlags);
        // mediatorProvider feeds auctionRunner, which joins the bid signal set, and debugProxy
        // near the end also wraps it.
        this.mediatorProvider = ScopedProviders.provider(new OverlayFactory(mediatorFactory, environment.experimentFlags, 6));
        this.auctionRunner = ScopedProviders.provider(new AuctionFactory(mediatorProvider, executor, 5));
        // Five single providers and two collection providers (eventBus and timerFactory).
        // SignalDispatcher runs the set with the scheduler, and getBidSignals returns the result.
        ProviderSetBuilder bidSignalsBuilder = ProviderSet.builder(5, 2);
        bidSignalsBuilder.addProvider(renderStateProvider);
        bidSignalsBuilder.addProvider(topicsProvider);
        bidSignalsBuilder.addProvider(signalProvider);
        bidSignalsBuilder.addCollectionProvider(eventBus);
        bidSignalsBuilder.addCollectionProvider(timerFactory);
        bidSignalsBuilder.addProvider(bannerFactory);
        bidSignalsBuilder.addProvider(auctionRunner);
        ProviderSet bidSignalsSet = bidSignalsBuilder.build();
        this.bidSignalsProvider = ScopedProviders.provider(new SignalDispatcher(scheduler, bidSignalsSet, 1));
        // One KeyStore from config, shared by mediationProvider and the recursive RendererBinder.
        KeyStore keyStore = new KeyStore(config);
        this.threadPoolProvider = ScopedProviders.provider(ThreadModule.pool);
        this.mediationProvider = ScopedProviders.provider(new MediationFactory(rendererResolver, environment.versionInfo, bridgeRegistry, environment.appIdentity, cookieProvider, keyStore, threadPoolProvider, environment.uiExecutor, environment.inspectorSettings));
        // Wraps this component with create, not createNullable, while the constructor is still
        // running. Fields assigned after this line, such as rendererSource and the tail fields,
        // have not been set yet at this point. The wrapper goes to the wrapper and tracker
        // factories, rewardedSignals and firstPartyRenderer.
        InstanceProvider componentInstance = InstanceProvider.create(this);
        // Two ThirdPartyRenderer instances share analytics and thirdPartyConfig. They differ in
        // the renderer taken from the environment and in the wrapper they get, a WrapperFactory
        // for the standard one and a TrackerFactory for the rewarded one. thirdPartyFactory then
        // combines them with the store.
        WrapperFactory thirdPartyWrapper = new WrapperFactory(cookieProvider, environment.wrapperConfig, componentInstance, 2);
        ThirdPartyRenderer thirdPartyRenderer = new ThirdPartyRenderer(analyticsProvider, environment.thirdPartyConfig, environment.thirdPartyRenderer, thirdPartyWrapper);
        TrackerFactory rewardedTracker = new TrackerFactory(cookieProvider, environment.wrapperConfig, componentInstance, 4);
        ThirdPartyRenderer rewardedRenderer = new ThirdPartyRenderer(analyticsProvider, environment.thirdPartyConfig, environment.rewardedRenderer, rewardedTracker);
        FrameFactory thirdPartyFactory = new FrameFactory(thirdPartyRenderer, rewardedRenderer, store, 1);
        RewardedSignals rewardedSignals = new RewardedSignals(cookieProvider, componentInstance);
        DeviceSignals deviceSignals = new DeviceSignals(deviceProvider, environment.deviceState);
        SlotRendererFactory rtbRewardedFactory = new SlotRendererFactory(analyticsProvider, environment.thirdPartyConfig, rewardedSignals, deviceSignals, 2);
        // renderPipeline uses the environment's overlayDescriptor, not the local OverlayDescriptor
        // built near the end. rendererChain takes it as input, and firstPartyRenderer uses
        // rendererChain.
        this.renderPipeline = ScopedProviders.provider(new SlotFactory(environment.appContext, environment.backgroundExecutor, environment.overlayDescriptor, sessionProvider, 0));
        SelectorFactory gestureSelector = new SelectorFactory(environment.gestureSource, 1);
        this.rendererChain = ScopedProviders.provider(new RendererChain(cookieProvider, environment.inspectorSettings, renderPipeline, environment.versionInfo, environment.networkDescriptor, resolverProvider, gestureSelector, environment.rendererHost, environment.rendererFlags));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(cookieProvider, environment.versionInfo, store, environment.wrapperConfig, componentInstance, rendererChain, environment.rendererHost, 1);
        MediaKeys mediaKeys = new MediaKeys(config);
        SchedulerView schedulerView = new SchedulerView(scheduler);
        RendererBinder recursiveBinder = new RendererBinder(environment.contextInstance, mediaKeys, schedulerView, keyStore, rendererResolver, adRequestProvider, 0);
        // Renderers keyed by the name they are registered under
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        // The four renderer entries are keyed by the names they are registered under. builder(4)
        // matches the four put calls, and rendererRegistry wraps the finished map.
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyFactory);
        rendererBuilder.put("RtbRendererRewarded", rtbRewardedFactory);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveBinder);
        ProviderMap renderers = rendererBuilder.build();
        this.rendererRegistry = ScopedProviders.provider(new PreferenceFactory(renderers, 1));
        // The fallback takes the registry, resolver and mediation. It is passed as the last
        // argument of RenderCoordinator, so it must be built first.
        RenderFallback renderFallback = new RenderFallback(environment.backgroundExecutor, rendererRegistry, rendererResolver, mediationProvider);
        // RenderCoordinator collects the resolver, bid signals, mediation, render timeout,
        // registry, request provider, session and fallback. It reaches callers only through
        // RendererSourceFactory.
        RenderCoordinator renderCoordinator = new RenderCoordinator(environment.appContext, analyticsProvider, rendererResolver, bidSignalsProvider, mediationProvider, environment.renderTimeout, rendererRegistry, environment.backgroundExecutor, adRequestProvider, sessionProvider, renderFallback);
        ReportSinkFactory reportSinkFactory = new ReportSinkFactory(primaryClient, configProvider, 1);
        this.reportSink = ScopedProviders.provider(new ReportFactory(contextProvider, executor, 3));
        // Two single providers: the client-based reportSinkFactory and the context-based
        // reportSink. eventTracker wraps the set.
        ProviderSetBuilder trackerBuilder = ProviderSet.builder(2, 0);
        trackerBuilder.addProvider(reportSinkFactory);
        trackerBuilder.addProvider(reportSink);
        ProviderSet trackerSet = trackerBuilder.build();
        this.eventTracker = ScopedProviders.provider(new EventTrackerFactory(trackerSet, 1));
        // An InstanceProvider created from null. It is passed as the seventh argument to
        // RendererSourceFactory.
        InstanceProvider absentInstance = InstanceProvider.createNullable(null);
        NetworkClient networkClient = new NetworkClient(environment.appContext);
        // codecAdapter is shared by networkLoader and httpClient. networkLoader is in turn shared
        // by networkRequestFactory and networkCacheAdapter.
        CodecAdapter codecAdapter = new CodecAdapter(environment.codecSource);
        NetworkLoader networkLoader = new NetworkLoader(environment.appContext, environment.webSource, codecAdapter, environment.networkLoaderConfig, environment.appState);
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(networkClient, networkLoader, environment.appState, environment.appContext, environment.versionInfo);
        RendererCacheView cacheView = new RendererCacheView(cookieProvider);
        NetworkCacheAdapter networkCacheAdapter = new NetworkCacheAdapter(cacheView, networkLoader);
        NetworkAdapter networkAdapter = new NetworkAdapter(environment.appContext, store, networkCacheAdapter, environment.backgroundExecutor, clockProvider, sessionProvider);
        // A lazy map with the single key "Network". NetworkListener pairs it with listenerSet.
        LazyMapBuilder adapterBuilder = LazyProviderMap.builder();
        adapterBuilder.put("Network", networkAdapter);
        LazyProviderMap adapters = adapterBuilder.build();
        CookieFactory listenerCookie = new CookieFactory(primaryClient, configProvider, 0);
        this.loaderQueue = ScopedProviders.provider(new TokenFactory(contextProvider, executor, 5));
        this.ioProvider = ScopedProviders.provider(new IoFactory(environment.appContext, store, environment.versionInfo, environment.experimentFlags, environment.storageInfo, environment.appState, 1));
        this.fileProvider = ScopedProviders.provider(new GateFactory(rendererOptions, ioProvider, 1));
        this.sessionTracker = ScopedProviders.provider(new DispatchFactory(viewabilityProvider, executor, frameProvider, 1));
        SessionReporter sessionReporter = new SessionReporter(deviceInfo, permissionProvider);
        ScheduledSupplier scheduledSupplier = new ScheduledSupplier(scheduler, 1);
        ViewabilityFactory bidViewability = new ViewabilityFactory(bidProvider, executor, 3);
        FieldLoader fieldLoader = new FieldLoader(environment.appContext, environment.loaderConfig);
        this.fieldProvider = ScopedProviders.provider(new EventFactory(fieldLoader, executor, 5));
        // Six single providers and two collection providers (sessionReporter and
        // scheduledSupplier). The resulting listenerSet is shared by networkListener and
        // prefetchPipeline.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(6, 2);
        listenerBuilder.addProvider(listenerCookie);
        listenerBuilder.addProvider(loaderQueue);
        listenerBuilder.addProvider(fileProvider);
        listenerBuilder.addProvider(sessionTracker);
        listenerBuilder.addCollectionProvider(sessionReporter);
        listenerBuilder.addCollectionProvider(scheduledSupplier);
        listenerBuilder.addProvider(bidViewability);
        listenerBuilder.addProvider(fieldProvider);
        ProviderSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        NetworkListener networkListener = new NetworkListener(adapters, listenerSet);
        // Prefetch chain: the loader feeds the cache, which feeds the renderer. A separate source
        // and HttpClient form the adapter that prefetchPipeline uses.
        PrefetchLoader prefetchLoader = new PrefetchLoader(environment.appContext, environment.backgroundExecutor);
        PrefetchCache prefetchCache = new PrefetchCache(prefetchLoader);
        PrefetchRenderer prefetchRenderer = new PrefetchRenderer(prefetchCache, analyticsProvider);
        PrefetchSource prefetchSource = new PrefetchSource(environment.appContext, environment.backgroundExecutor);
        HttpClient httpClient = new HttpClient(environment.appContext, environment.storageSource, environment.metricsSource, codecAdapter);
        PrefetchAdapter prefetchAdapter = new PrefetchAdapter(prefetchSource, httpClient);
        PrefetchPipeline prefetchPipeline = new PrefetchPipeline(listenerSet, prefetchAdapter, analyticsProvider, store, environment.versionInfo, environment.appState, sessionProvider, environment.appContext);
        // The final assembly point for getRendererSource. It takes thirteen nodes built above, so
        // it has to come after all of them.
        this.rendererSource = ScopedProviders.provider(new RendererSourceFactory(requestFactory, store, analyticsProvider, bridgeRouter, renderCoordinator, eventTracker, absentInstance, networkRequestFactory, signalAggregator, networkListener, adRequestProvider, prefetchRenderer, prefetchPipeline));
        // The remaining fields are built from the scheduler, the deviceInfo and permissionProvider
        // pair, primaryClient with configProvider, or contextProvider with the executor. None of
        // them feeds rendererSource, so their position after it does not affect it.
        this.wrapperSetter = new WrapperFactory(deviceInfo, permissionProvider);
        this.supplierSetter = new SupplierFactory(scheduler, 0);
        this.rendererSet = new RendererSetFactory(primaryClient, configProvider, 0);
        this.debugTracker = new TrackerFactory(deviceInfo, permissionProvider);
        this.sessionSetter = new SetterFactory(7, scheduler);
        this.clockFactory = ScopedProviders.provider(ClockModule.factory);
        // clockHandle wraps clockFactory from the previous line, so that line must come first.
        this.clockHandle = new UpdateFactory(clockFactory, 3);
        this.tokenSetter = new TokenSetter(config);
        this.sessionGate = new GateFactory(primaryClient, configProvider, 0);
        this.mediaProvider = ScopedProviders.provider(new TrackingFactory(contextProvider, executor, 3));
        this.keyProvider = new KeyFactory(deviceInfo, permissionProvider, 1);
        this.bufferFactory = new BufferFactory(1, scheduler);
        this.timerSetter = new SupplierFactory(scheduler, 1);
        this.pathProvider = new StateFactory(primaryClient, configProvider, 0);
        this.contextFactory = ScopedProviders.provider(new AuctionFactory(contextProvider, executor, 4));
        this.flagProvider = new FrameFactory(deviceInfo, permissionProvider);
        this.stateSetter = new StateSetter(0, scheduler);
        this.stateHolder = new StateSetter(1, scheduler);
        this.pathResolver = new PathResolver(1, scheduler);
        this.listSetter = new ListSetter(1, scheduler);
        this.requestQueue = ScopedProviders.provider(new RequestProviderFactory(primaryClient, configProvider, 0));
        // ioHandle wraps the same scoped topicsCollector that collectorHandle wraps.
        this.ioHandle = ScopedProviders.provider(new UpdateFactory(topicsCollector, 1));
        this.fileHandle = ScopedProviders.provider(new OverlayFactory(contextProvider, executor, 4));
        this.sessionRouter = ScopedProviders.provider(new AnalyticsFactory(viewabilityProvider, executor, frameProvider, 2));
        this.fieldSetter = new FieldSetter(deviceInfo, permissionProvider);
        this.wrapperFactory = new ScheduledWrapper(0, scheduler);
        this.supplierFactory = new ScheduledSupplier(scheduler, 0);
        this.debugProxy = ScopedProviders.provider(new ChainFactory(mediatorProvider, executor, 6));
        MediaSignals mediaSignals = new MediaSignals(deviceInfo, permissionProvider);
        FlagSetter flagSource = new FlagSetter(1, scheduler);
        // Two collection providers, mediaSignals and flagSource. SwitchFactory wraps the set as
        // rendererSetProvider.
        ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(0, 2);
        rendererSetBuilder.addCollectionProvider(mediaSignals);
        rendererSetBuilder.addCollectionProvider(flagSource);
        ProviderSet rendererSetEntries = rendererSetBuilder.build();
        this.rendererSetProvider = ScopedProviders.provider(new SwitchFactory(rendererSetEntries, 3));
        this.flagSetter = new FlagSetter(0, scheduler);
        this.noopGate = new NoopGate();
        this.pathSetter = new PathResolver(0, scheduler);
        // A local OverlayDescriptor built from the scheduler, separate from
        // environment.overlayDescriptor used for renderPipeline. mediaHandle holds it as the one
        // collection provider of its set.
        OverlayDescriptor overlayDescriptor = new OverlayDescriptor(1, scheduler);
        ProviderSetBuilder mediaBuilder = ProviderSet.builder(0, 1);
        mediaBuilder.addCollectionProvider(overlayDescriptor);
        ProviderSet mediaEntries = mediaBuilder.build();
        this.mediaHandle = ScopedProviders.provider(new SwitchFactory(mediaEntries, 2));
        this.timerHandle = new TimerFactory(scheduler, 1);
        this.bufferSetter = new ListSetter(0, scheduler);
    }

    @Override
    public final LifecycleHandle getLifecycleHandle() {
        // Read straight from config rather than through the store, then passed to checkNotNull
        // before it is returned.
        LifecycleHandle handle = this.config.lifecycleHandle;
        ComponentSupport.checkNotNull(handle);
        return handle;
    }

    @Override
    public final BidSignals getBidSignals() {
        // Casts whatever the scoped SignalDispatcher provider returns, the node built over the
        // scheduler and the bid signal set.
        return (BidSignals) this.bidSignalsProvider.get();
    }

    @Override
    public final AdRendererSource getRendererSource() {
        // Casts the result of the RendererSourceFactory-backed provider that the constructor
        // assembled last among the graph's main nodes.
        return (AdRendererSource) this.rendererSource.get();
    }

    @Override
    public final SchedulerOptions getSchedulerOptions() {
        // Read from the scheduler passed to the constructor, not from any provider in the graph.
        return this.scheduler.options;
    }

    @Override
    public final SessionState getSessionState() {
        // Casts the result of sessionProvider, the same provider that several render and network
        // nodes received in the constructor.
        return (SessionState) this.sessionProvider.get();
    }

    @Override
    public final TopicsComponent createRequest(RequestParams requestParams, RequestContext requestContext) {
        // Each call builds a new TopicsComponent from the shared environment, this component
        // through self, and the caller's params and context. Nothing is cached here.
        return new TopicsComponent(this.environment, this.self, requestParams, requestContext);
    }
}
