/*
 * Builds the object graph for one render host on top of a parent AppComponent. The constructor
 * turns the parent's sources and twelve module and host arguments into a network of sources and
 * factories, each built from sources created earlier in the same constructor. Most of this wiring
 * ends in two sources the accessors read. The first is rendererFactory, a MessageFactory that
 * combines the loader, the bridge registry, the job and task pipeline, subscribers, delay, cache,
 * load-list, language and popup pieces. The second is executorProvider, built from the thread
 * contribution set. The constructor must finish before either accessor is called, and
 * newMultiParam and newMultiRequest create fresh child beans that hold both components.
 */
package app.di;

import ads.AdModule;
import ads.PrivacyDefaults;
import ads.SignalDefaults;
import config.ConfigDefaults;
import defaults.Defaults;
import render.RenderDefaults;
import session.SessionServiceFactory;
import settings.SettingsDefaults;
import threads.ThreadDefaults;

/**
 * Object graph for render requests, built on top of the app component.
 */
public final class RenderComponent extends RenderComponentBase {
    /**
     * A field initializer runs before the constructor body, so selfRef already points at this
     * component when wiring starts. The newMulti* methods hand it to every child bean they create.
     */
    public final RenderComponent selfRef = this;
    /**
     * The parent graph. Its inputs are read in two ways: directly as fields such as appContext or
     * preferences, and through static AppComponent accessors such as contextOf. It is also passed
     * unchanged to each child bean.
     */
    public final AppComponent appComponent;
    /**
     * Kept as given. HostContextFactory and HostFactory each wrap it separately, so host-dependent
     * renderers and hooks all see this same instance.
     */
    public final RenderHost host;
    /**
     * This field and the non-final fields down to locationHandler are assigned once in the
     * constructor but stay public and reassignable. Each consumer received the value the field
     * held at construction, not the field itself, so reassigning one later does not reach
     * factories already built from it.
     */
    public LockFactory lockHolder;
    public ValueSource signalsProvider;
    public ValueSource rendererProvider;
    public ValueSource cacheProvider;
    public LoaderFactory loader;
    public TimerFactory timer;
    public ValueSource configProvider;
    public ValueSource tokenProvider;
    public ValueSource settingsProvider;
    public ValueSource versionProvider;
    public ValueSource adProvider;
    public ValueSource measurementProvider;
    public SetSource headerSet;
    public ValueSource urlProvider;
    public ValueSource clockProvider;
    public ValueSource pageProvider;
    public ValueSource titleProvider;
    public DispatcherFactory dispatcher;
    public ValueSource idProvider;
    public LoggerFactory logger;
    public ValueSource eventProvider;
    public ValueSource sessionProvider;
    public FlagFactory bridgeFactory;
    public InspectorDataFactory appBridge;
    public MapSource jsBridgeMap;
    public ValueSource bundleProvider;
    public CookieFactory cookieHandler;
    public RenderModeFactory renderModeHandler;
    public ValueSource optOutProvider;
    public FlagFactory verticalOptOutHandler;
    public ConsentFactory consentHandler;
    public GestureFactory gestureHandler;
    public TestModeFactory testModeHandler;
    public ValueSource privacyConsentProvider;
    public TopicsClientFactory inspectorData;
    public TestModeFactory topicsHandler;
    public BridgeRegistryFactory bridgeRegistry;
    public ShareHelperFactory shareHelper;
    public ValueSource adConfigProvider;
    public ValueSource adRendererProvider;
    public ValueSource bannerHandler;
    public AdViewFactory adViewFactory;
    public ConstantSource schedulerHolder;
    public ValueSource widgetProvider;
    public ValueSource viewFactoryProvider;
    public ValueSource layoutProvider;
    public ValueSource themeProvider;
    public ValueSource overlayProvider;
    public OverlayFactory storageHandler;
    public StorageFactory prefsHandler;
    public ValueSource viewStateProvider;
    public FragmentFactory fragmentHandler;
    public AnimatorFactory animatorHandler;
    public ValueSource loadProvider;
    public ValueSource webViewProvider;
    public MenuFactory menuHandler;
    public NavigationFactory navigationHandler;
    public NetworkFactory networkHandler;
    public HostContextFactory contextHandler;
    public GestureFactory adapterHandler;
    public PageFactory pageFactory;
    public ValueSource dialogProvider;
    public ValueSource eventBusProvider;
    public ListenerFactory listenerHandler;
    public FrameFactory frameHandler;
    public LayerFactory layerHandler;
    public SizeFactory sizeHandler;
    public TouchFactory touchHandler;
    public FocusFactory focusHandler;
    public ScrollFactory scrollHandler;
    public RenderModeFactory zoomHandler;
    public TestModeFactory inputHandler;
    public KeyFactory keyHandler;
    public ClickFactory clickHandler;
    public GestureFactory hoverHandler;
    public PointerFactory pointerHandler;
    public RotationFactory rotationHandler;
    public ValueSource printProvider;
    public MenuFactory downloadHandler;
    public PermissionFactory permissionHandler;
    public FragmentFactory cameraHandler;
    public FlagFactory audioHandler;
    public VideoFactory videoHandler;
    public GestureFactory mediaHandler;
    public TestModeFactory streamHandler;
    public PlayerFactory playerHandler;
    public ValueSource mapProvider;
    public LocationFactory locationHandler;
    /**
     * Java requires each final field from here on to be definitely assigned exactly once in the
     * constructor, and it rejects reading one through this before its assignment. Moving a read of
     * one of these ahead of its assignment fails to compile, while the same mistake with a
     * non-final field above compiles and passes null.
     */
    public final ValueSource requestProvider;
    public final ValueSource responseProvider;
    public final ValueSource cacheHandler;
    public final ValueSource networkStackProvider;
    public final ValueSource httpHandler;
    /**
     * taskExecutor reads this source and casts its value, so whatever ExecutorSourceFactory yields
     * must be a TaskExecutor.
     */
    public final ValueSource executorProvider;
    public final ValueSource threadProvider;
    public final ValueSource loaderProvider;
    public final ValueSource inflaterProvider;
    public final ValueSource factoryProvider;

    public final ValueSource parserProvider;
    public final ValueSource rendererFactoryProvider;
    public final ValueSource serializerProvider;
    public final ValueSource bindingProvider;
    public final ValueSource firstPartyRendererProvider;
    public final ValueSource rendererRegistry;
    public final ValueSource jobProvider;
    public final ValueSource pipelineProvider;
    public final ValueSource subscriberProvider;
    public final ValueSource cookieJarProvider;
    public final ValueSource tokenCacheProvider;
    public final ValueSource dispatchProvider;
    public final ValueSource resourceProvider;
    /**
     * singleRequest reads this source and casts its value to SingleRequestBean. It is the end of
     * the longest chain in the constructor.
     */
    public final ValueSource rendererFactory;
    public final WrapperFactory wrapperHandler;
    public final SessionFactory sessionHandler;
    public final ForwardFactory forwardHandler;
    public final TagFactory tagHandler;
    public final RenderModeFactory keyProviderHolder;
    public final KeyProviderFactory keyProvider;
    public final AdViewFactory contextProvider;
    public final ValueSource mainProvider;
    public final VideoFactory callbackHandler;
    public final ObserverFactory listenerProvider;
    public final ErrorFactory errorHandler;
    public final ValueSource retryProvider;
    public final IntentFactory intentHandler;
    public final BundleHandlerFactory bundleHandler;
    public final SessionFactory stateHandler;
    public final ObserverFactory fontHandler;
    public final ColorFactory colorHandler;
    public final DimensionFactory dimensionHandler;
    public final ValueSource sourceHandler;
    public final ValueSource formatProvider;
    public final ValueSource focusProvider;
    public final ValueSource schemaProvider;
    public final AnimationFactory animationHandler;
    public final TransformFactory transformHandler;
    public final SignalFactory signalHandler;
    public final ValueSource eventListenerProvider;
    public final ValueSource messageProvider;
    public final ReporterFactory reporterHandler;
    public final ClockFactory clockHandler;
    public final ColorFactory gateHandler;
    public final QueueFactory queueHandler;
    public final BatchFactory batchHandler;
    public final KeyFactory bannerProvider;
    public final StorageFactory alarmHandler;
    public final ValueSource rendererSetProvider;

    /**
     * Two parameters share the type AdModule. bannerModule feeds six consumers, always together
     * with eventBusProvider, and pageModule feeds only adViewFactory, so swapping them at a call
     * site still compiles but rewires those consumers. ioModule, rootModule, platformModule,
     * uiModule and bridgeModule each reach exactly one factory.
     */
    public RenderComponent(final AppComponent appComponent, final IoModule ioModule, final RenderHost host,
            final AdModule bannerModule, final AdModule pageModule, final RootModule rootModule,
            final DataModule dataModule, final MainModule mainModule, final GateKeeperModule gateKeeper,
            final PlatformModule platformModule, final UiModule uiModule, final BridgeModule bridgeModule) {
        this.appComponent = appComponent;
        this.host = host;
        // Created first because almost every later step takes it as an input. The same instance is
        // shared by all of those consumers rather than one per consumer.
        this.lockHolder = new LockFactory(gateKeeper);
        // signalsProvider is reused later by the loader, the hook listener set, the serializer,
        // the task pipeline, the network gate and the popup factory.
        this.signalsProvider = CachingSource.wrap(new CookieFactory(appComponent.signalSource, 7));
        // The chained assignment stores the source in the field and in a local alias. The next
        // statement uses the local to build cacheProvider.
        var rendererProvider = this.rendererProvider = CachingSource.wrap(new TestModeFactory(this.lockHolder, 5));
        // Needs lockHolder and rendererProvider, so it cannot move above either of them.
        var cacheProvider = this.cacheProvider = CachingSource
                .wrap(new CacheFactory(appComponent.cacheSource, appComponent.clockHolder, this.lockHolder,
                        rendererProvider, HintDefaults.hint, 0));
        // The loader merges the signal and cache sources created just above. It is later one of
        // the inputs to the MessageFactory behind singleRequest.
        this.loader = new LoaderFactory(appComponent.rootInstance, appComponent.appContext,
                appComponent.backgroundExecutor, this.lockHolder,
                HintDefaults.hint, this.signalsProvider, cacheProvider);
        this.timer = new TimerFactory(appComponent.appContext);
        // Wraps a shared default from ConfigDefaults instead of building a new factory. The URL,
        // token, permission and cache-config steps all read it.
        this.configProvider = CachingSource.wrap(ConfigDefaults.config);
        // TokenFactory takes timer and configProvider, both assigned just before it, plus the
        // SettingsDefaults store.
        this.tokenProvider = CachingSource.wrap(
                new TokenFactory(appComponent.appContext, this.timer, appComponent.backgroundExecutor,
                        SettingsDefaults.store, this.configProvider, 1));
        this.settingsProvider = CachingSource.wrap(SignalDefaults.signals);
        this.versionProvider = CachingSource.wrap(Defaults.version);
        // The builder argument equals the number of put calls that follow, as it does for every
        // MapSource builder here. SIGNALS maps to the source made from SignalDefaults.signals, and
        // RENDERER maps to the one made from Defaults.version.
        MapSourceBuilder bridgeMapBuilder = MapSource.builder(2);
        bridgeMapBuilder.put(RenderStage.SIGNALS, this.settingsProvider);
        bridgeMapBuilder.put(RenderStage.RENDERER, this.versionProvider);
        MapSource bridgeMap = bridgeMapBuilder.build();
        // Pairs tokenProvider with the stage map. The result is used only to build adProvider.
        var bridgeData = new StageMapFactory(this.tokenProvider, bridgeMap);
        this.adProvider = CachingSource.wrap(new KeyFactory(Defaults.clock, bridgeData, 1));
        // In every SetSource builder in this constructor, the first argument equals the number of
        // addElement calls and the second the number of addCollection calls. Here there are two
        // elements and no collections, so adding a contribution means raising the matching count.
        SetSourceBuilder headerBuilder = SetSource.builder(2, 0);
        headerBuilder.addElement(RenderDefaults.header);
        headerBuilder.addElement(PrivacyDefaults.header);
        SetSource headerData = headerBuilder.build();
        this.measurementProvider = CachingSource
                .wrap(new MeasurementFactory(this.cacheProvider, headerData, appComponent.displaySource, 2));
        // DataModule.defaultHeader is a static member read from the class, not from the dataModule
        // parameter. It is the only member of headerSet.
        SetSourceBuilder headerSetBuilder = SetSource.builder(1, 0);
        headerSetBuilder.addElement(DataModule.defaultHeader);
        this.headerSet = headerSetBuilder.build();
        this.urlProvider = CachingSource.wrap(new UrlFactory(this.configProvider, 2));
        // clockProvider depends on headerSet and urlProvider. pageProvider in turn needs
        // clockProvider and measurementProvider, which fixes the order of these three steps.
        this.clockProvider = CachingSource.wrap(new SizeFactory(this.headerSet, this.urlProvider, 6));
        this.pageProvider = CachingSource.wrap(new PageSourceFactory(this.measurementProvider, Defaults.clock,
                this.clockProvider, 3));
        // titleProvider is paired with dataModule in each consumer that takes dataModule. Those
        // consumers are dispatcher, storageHandler, globalServiceData, sessionService and several
        // of the final handler fields.
        this.titleProvider = CachingSource.wrap(new SizeFactory(appComponent.titleSource, appComponent.rootInstance, 4));
        this.dispatcher = new DispatcherFactory(dataModule, this.titleProvider,
                Defaults.clock, 1);
        this.idProvider = CachingSource.wrap(AdModule.ids);
        // The logger combines a LogWriterFactory over appContext with the parent's logSource.
        // networkConfig reuses it, and it also enters the eventProvider chain below through
        // LogFormatterFactory.
        this.logger = new LoggerFactory(new LogWriterFactory(appComponent.appContext), appComponent.logSource);
        this.eventProvider = CachingSource.wrap(new RotationFactory(
                new LogSinkFactory(this.idProvider,
                        new LogFormatterFactory(this.logger, appComponent.preferences)),
                Defaults.clock, 5));
        // This set has two collections, adProvider and dispatcher, and two elements, pageProvider
        // and eventProvider. EventSetFactory wraps it so that sessionProvider receives all four
        // contributions at once.
        SetSourceBuilder eventBuilder = SetSource.builder(2, 2);
        eventBuilder.addCollection(this.adProvider);
        eventBuilder.addElement(this.pageProvider);
        eventBuilder.addCollection(this.dispatcher);
        eventBuilder.addElement(this.eventProvider);
        SetSource eventData = eventBuilder.build();
        var impulseEvent = new EventSetFactory(eventData);
        // sessionProvider becomes an input to webViewProvider, cacheConfig, both external renderer
        // factories, taskData, languageData, popupAdData and the final MessageFactory.
        this.sessionProvider = CachingSource
                .wrap(new SessionSourceFactory(Defaults.clock, appComponent.sessionSource, impulseEvent, 3));
        this.bridgeFactory = new FlagFactory(appComponent.measurementConsent, 2);
        this.appBridge = new InspectorDataFactory(appComponent.inspectorSource, 0);
        MapSourceBuilder jsBridgeBuilder = MapSource.builder(2);
        // Consumers of the map find each handler only by its exact key string. Renaming a key
        // changes which name resolves to the handler, without any compile error.
        jsBridgeBuilder.put("setAppMeasurementNPA", this.bridgeFactory);
        jsBridgeBuilder.put("setInspectorServerData", this.appBridge);
        this.jsBridgeMap = jsBridgeBuilder.build();
        // bundleProvider is built from gateKeeper and appContext. It is among the most shared
        // sources, and every later factory that takes it depends on this step coming first.
        this.bundleProvider = CachingSource
                .wrap(new BundleSourceFactory(gateKeeper, appComponent.appContext, 2));
        this.cookieHandler = new CookieFactory(this.bundleProvider, 0);
        this.renderModeHandler = new RenderModeFactory(2, appComponent.renderModeSource);
        this.optOutProvider = CachingSource.wrap(new RenderModeFactory(1, appComponent.preferences));
        this.verticalOptOutHandler = new FlagFactory(appComponent.preferences, 1);
        this.consentHandler = new ConsentFactory(appComponent.appContext, 0);
        this.gestureHandler = new GestureFactory(appComponent.inspectorSource, 0);
        this.testModeHandler = new TestModeFactory(appComponent.inspectorSource, 1);
        // One of only three sources wrapped with LazySource rather than CachingSource. The other
        // two are factoryProvider and parserProvider.
        this.privacyConsentProvider = LazySource.wrap(PrivacyDefaults.consent);
        this.inspectorData = new TopicsClientFactory(appComponent.appContext);
        // topicsHandler wraps inspectorData, and the same inspectorData instance is passed to
        // adData further down.
        this.topicsHandler = new TestModeFactory(this.inspectorData, 0);
        // Nine puts follow, matching the builder argument. As with the first bridge map, the
        // string keys are the only way these handlers are found.
        MapSourceBuilder consentBuilder = MapSource.builder(9);
        consentBuilder.put("setCookie", this.cookieHandler);
        consentBuilder.put("setRenderInBrowser", this.renderModeHandler);
        consentBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        consentBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOutHandler);
        consentBuilder.put("setAppMeasurementConsentConfig", this.consentHandler);
        consentBuilder.put("setInspectorGesture", this.gestureHandler);
        consentBuilder.put("setTestMode", this.testModeHandler);
        consentBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        consentBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsHandler);
        MapSource consentMap = consentBuilder.build();
        // The registry receives both maps: jsBridgeMap is kept as a field, while consentMap stays
        // local. The registry itself is handed to the MessageFactory behind singleRequest.
        this.bridgeRegistry = new BridgeRegistryFactory(this.jsBridgeMap, consentMap);
        this.shareHelper = new ShareHelperFactory(appComponent.shareSource, appComponent.shareTargetSource,
                appComponent.shareConfigSource, appComponent.linkSource);
        this.adConfigProvider = CachingSource.wrap(new AdConfigFactory(gateKeeper, this.rendererProvider, 1));
        // adRendererProvider feeds the recursive renderer, the renderer registry, the task queue,
        // the task factory and loaderProvider. It must therefore exist before all of them.
        this.adRendererProvider = CachingSource.wrap(new TokenFactory(platformModule, appComponent.displaySource,
                this.shareHelper, this.adConfigProvider, appComponent.bannerConfigSource));
        // The same bannerHandler instance goes to adViewFactory here and to frameHandler later.
        this.bannerHandler = CachingSource.wrap(new MenuFactory(appComponent.appContext, appComponent.clockHolder, 9));
        this.adViewFactory = new AdViewFactory(pageModule, this.bannerHandler, 2);
        // Wraps uiModule itself, not a factory over it. widgetProvider and hoverHandler both read
        // this one holder.
        this.schedulerHolder = ConstantSource.ofNullable(uiModule);
        // widgetProvider is the base for viewFactoryProvider, pipelineProvider, cookieJarProvider,
        // mainProvider, retryProvider and focusProvider.
        this.widgetProvider = CachingSource
                .wrap(new WidgetFactory(this.tokenProvider, this.schedulerHolder, 4));
        this.viewFactoryProvider = CachingSource.wrap(new WidgetFactory(this.widgetProvider, Defaults.clock, 3));
        this.layoutProvider = CachingSource
                .wrap(new LayoutFactory(this.cacheProvider, appComponent.cacheSource, 2));
        this.themeProvider = CachingSource
                .wrap(new VideoFactory(this.urlProvider, appComponent.linkSource, appComponent.clockHolder, 2));
        // overlayProvider, resourceProvider and schemaProvider each combine layoutProvider,
        // themeProvider and Defaults.clock, each through a different factory type.
        this.overlayProvider = CachingSource
                .wrap(new ClickFactory(this.layoutProvider, Defaults.clock, this.themeProvider, 1));
        this.storageHandler = new OverlayFactory(dataModule, this.titleProvider);
        this.prefsHandler = new StorageFactory(mainModule, 0);
        this.viewStateProvider = CachingSource.wrap(new ClickFactory(appComponent.inspectorSource, this.lockHolder,
                this.rendererProvider, 2));
        this.fragmentHandler = new FragmentFactory(this.viewStateProvider, Defaults.clock,
                2);
        // The single animatorHandler instance is shared by loadProvider, clickHandler and
        // cacheConfig.
        this.animatorHandler = new AnimatorFactory(this.bundleProvider);
        this.loadProvider = CachingSource
                .wrap(new RotationFactory(this.bundleProvider, this.animatorHandler, 4));
        this.webViewProvider = CachingSource.wrap(new ScrollFactory(this.sessionProvider,
                this.bundleProvider, 0));
        this.menuHandler = new MenuFactory(new MenuItemFactory(Defaults.clock, 4),
                appComponent.sessionSource, 8);
        this.navigationHandler = new NavigationFactory(Defaults.clock, this.lockHolder,
                this.loadProvider, appComponent.preferences, 2);
        this.networkHandler = new NetworkFactory(ioModule);
        // contextHandler is the route by which the host reaches adapterHandler and, later,
        // JobFactory.
        this.contextHandler = new HostContextFactory(host);
        this.adapterHandler = new GestureFactory(this.contextHandler, 2);
        // One collection, adapterHandler, and one element, the shared hint. The resulting
        // loadParams instance is shared by pageFactory, touchHandler and zoomHandler.
        SetSourceBuilder loadParamsBuilder = SetSource.builder(1, 1);
        loadParamsBuilder.addCollection(this.adapterHandler);
        loadParamsBuilder.addElement(HintDefaults.hint);
        SetSource loadParams = loadParamsBuilder.build();
        this.pageFactory = new PageFactory(Defaults.clock, this.networkHandler,
                this.bundleProvider, loadParams, 2);
        this.dialogProvider = CachingSource
                .wrap(new VideoFactory(appComponent.displaySource, appComponent.clockHolder, this.lockHolder, 0));
        // eventBusProvider depends on dialogProvider. It then feeds listenerHandler, frameHandler
        // and every consumer built from bannerModule.
        this.eventBusProvider = CachingSource.wrap(new SizeFactory(appComponent.displaySource, this.dialogProvider, 1));
        this.listenerHandler = new ListenerFactory(this.eventBusProvider);
        // FrameFactory takes eight inputs, including bannerHandler, cacheProvider and lockHolder.
        // This makes it one of the latest-placed handlers among those that enter the hook set.
        this.frameHandler = new FrameFactory(appComponent.appContext, this.listenerHandler, appComponent.frameSource,
                this.eventBusProvider, this.bannerHandler, this.lockHolder, this.cacheProvider,
                appComponent.frameConfigSource);
        this.layerHandler = new LayerFactory(appComponent.layerSource, this.lockHolder, appComponent.appContext,
                appComponent.playerSource, 3);
        this.sizeHandler = new SizeFactory(appComponent.displaySource, this.lockHolder, 7);
        this.touchHandler = new TouchFactory(Defaults.clock, appComponent.appContext, loadParams, 4);
        this.focusHandler = new FocusFactory(Defaults.clock, appComponent.locationSource, appComponent.focusSource,
                appComponent.focusConfigSource, 3);
        this.scrollHandler = new ScrollFactory(this.bundleProvider,
                Defaults.clock, 1);
        this.zoomHandler = new RenderModeFactory(6, loadParams);
        this.inputHandler = new TestModeFactory(new InputFactory(gateKeeper), 7);
        this.keyHandler = new KeyFactory(appComponent.appContext, Defaults.clock, 4);
        this.clickHandler = new ClickFactory(this.animatorHandler, this.loadProvider, appComponent.appContext,
                4);
        this.hoverHandler = new GestureFactory(this.schedulerHolder, 5);
        this.pointerHandler = new PointerFactory(Defaults.clock, this.lockHolder, appComponent.backgroundExecutor,
                appComponent.clockHolder, 1);
        this.rotationHandler = new RotationFactory(Defaults.clock, appComponent.appContext, 6);
        // printProvider exists to feed downloadHandler directly below. No other consumer in this
        // constructor reads it.
        this.printProvider = CachingSource.wrap(new TouchFactory(appComponent.printSource, appComponent.appContext,
                Defaults.clock, 2));
        this.downloadHandler = new MenuFactory(this.printProvider,
                Defaults.clock, 7);
        this.permissionHandler = new PermissionFactory(appComponent.appContext, appComponent.backgroundExecutor,
                appComponent.permissionStore);
        this.cameraHandler = new FragmentFactory(Defaults.clock, appComponent.appContext, 4);
        this.audioHandler = new FlagFactory(Defaults.clock, 8);
        this.videoHandler = new VideoFactory(appComponent.videoSource, Defaults.clock,
                appComponent.appContext, 3);
        this.mediaHandler = new GestureFactory(Defaults.clock, 4);
        this.streamHandler = new TestModeFactory(appComponent.renderModeSource, 6);
        this.playerHandler = new PlayerFactory(Defaults.clock, appComponent.playerSource, 6);
        // mapProvider is read by locationHandler and later by paramControl for the stream
        // renderer.
        this.mapProvider = CachingSource.wrap(new CookieFactory(appComponent.locationSource, 5));
        this.locationHandler = new LocationFactory(appComponent.sessionSource, HintDefaults.hint,
                appComponent.locationConfigSource,
                this.bundleProvider, this.lockHolder,
                this.mapProvider, appComponent.locationSource, appComponent.locationPolicySource);
        // This local and the others down to adData are never stored in fields. Their only consumer
        // is the hook set built next.
        var sourceData = new SourceDataFactory(Defaults.clock, appComponent.appContext, 5);
        // Wraps the bridgeModule argument itself in a constant holder. That holder is the only
        // place bridgeModule is used.
        var bridgeConfig = new ConsentFactory(
                ConstantSource.ofNullable(bridgeModule), 2);
        var permissionData = new PermissionDataFactory(this.configProvider, this.rendererProvider, 3);
        var consentData = new FocusFactory(Defaults.clock, appComponent.consentSource,
                this.lockHolder, HintDefaults.hint, 4);
        var scopeData = new LayoutFactory(Defaults.clock, appComponent.inspectorSource, 4);
        var webviewData = new WebViewDataFactory(Defaults.clock, AppComponent.adSourceOf(appComponent),
                HintDefaults.hint,
                this.bundleProvider, this.lockHolder,
                AppComponent.rootInstanceOf(appComponent), 1);
        var renderData = new SourceDataFactory(Defaults.clock, this.lockHolder, 4);
        var notificationData = new NotificationFactory(AppComponent.contextOf(appComponent),
                AppComponent.notificationSourceOf(appComponent), AppComponent.adSourceOf(appComponent),
                Defaults.clock, 1);
        var cacheData = new TagFactory(Defaults.clock, this.lockHolder,
                AppComponent.cacheConfigSourceOf(appComponent), 5);
        var networkData = new NetworkDataFactory(AppComponent.contextOf(appComponent), 4);
        var storageData = new NavigationFactory(AppComponent.contextOf(appComponent),
                Defaults.clock, this.lockHolder,
                AppComponent.executorOf(appComponent), 3);
        var tokenData = new CookieFactory(Defaults.clock, 6);
        var adData = new AdDataFactory(AppComponent.preferencesOf(appComponent),
                AppComponent.contextOf(appComponent), AppComponent.adSourceOf(appComponent),
                this.inspectorData, this.lockHolder);
        // This set has thirty-nine elements and one collection, matching the builder arguments.
        // menuHandler is the only collection; the rest, including two sources supplied by the
        // parent, are added as single elements.
        SetSourceBuilder hookBuilder = SetSource.builder(39, 1);
        hookBuilder.addCollection(this.menuHandler);
        hookBuilder.addElement(this.navigationHandler);
        hookBuilder.addElement(this.pageFactory);
        hookBuilder.addElement(this.frameHandler);
        hookBuilder.addElement(this.layerHandler);
        hookBuilder.addElement(this.sizeHandler);
        hookBuilder.addElement(this.touchHandler);
        hookBuilder.addElement(this.focusHandler);
        hookBuilder.addElement(this.scrollHandler);
        hookBuilder.addElement(this.zoomHandler);
        hookBuilder.addElement(this.inputHandler);
        hookBuilder.addElement(this.keyHandler);
        hookBuilder.addElement(this.clickHandler);
        hookBuilder.addElement(this.hoverHandler);
        hookBuilder.addElement(this.pointerHandler);
        hookBuilder.addElement(this.rotationHandler);
        hookBuilder.addElement(this.downloadHandler);
        hookBuilder.addElement(this.permissionHandler);
        hookBuilder.addElement(AppComponent.hookSourceOf(appComponent));
        hookBuilder.addElement(this.cameraHandler);
        hookBuilder.addElement(AppComponent.extraHookSourceOf(appComponent));
        hookBuilder.addElement(this.audioHandler);
        hookBuilder.addElement(this.videoHandler);
        hookBuilder.addElement(this.mediaHandler);
        hookBuilder.addElement(this.streamHandler);
        hookBuilder.addElement(this.playerHandler);
        hookBuilder.addElement(this.locationHandler);
        hookBuilder.addElement(sourceData);
        hookBuilder.addElement(bridgeConfig);
        hookBuilder.addElement(permissionData);
        hookBuilder.addElement(consentData);
        hookBuilder.addElement(scopeData);
        hookBuilder.addElement(webviewData);
        hookBuilder.addElement(renderData);
        hookBuilder.addElement(notificationData);
        hookBuilder.addElement(cacheData);
        hookBuilder.addElement(networkData);
        hookBuilder.addElement(storageData);
        hookBuilder.addElement(tokenData);
        hookBuilder.addElement(adData);
        SetSource hookList = hookBuilder.build();

        // Bundles the whole hook set with signalsProvider and the parent's listener source.
        // Through cacheConfig, this set reaches both the network stack and the singleRequest
        // chain.
        var listenerSetData = new ListenerSetFactory(AppComponent.contextOf(appComponent),
                hookList, this.signalsProvider, AppComponent.listenerSourceOf(appComponent));
        this.requestProvider = CachingSource.wrap(new NotificationFactory(AppComponent.requestSourceOf(appComponent),
                AppComponent.responseSourceOf(appComponent), this.lockHolder,
                this.rendererProvider, 0));
        // responseProvider wraps requestProvider. It is then added as a collection to a
        // one-collection set that cacheHandler wraps.
        this.responseProvider = CachingSource.wrap(new FlagFactory(this.requestProvider, 3));
        SetSourceBuilder responseBuilder = SetSource.builder(0, 1);
        responseBuilder.addCollection(this.responseProvider);
        SetSource responseData = responseBuilder.build();
        this.cacheHandler = CachingSource.wrap(new RenderModeFactory(4, responseData));
        // cacheConfig takes eleven inputs. The same instance is shared by networkConfig and the
        // final MessageFactory, so both see one cache configuration.
        var cacheConfig = new CacheConfigFactory(this.sessionProvider,
                AppComponent.executorOf(appComponent),
                this.animatorHandler, this.timer, this.loadProvider,
                this.webViewProvider, AppComponent.preferencesOf(appComponent),
                this.configProvider, listenerSetData, this.lockHolder, this.cacheHandler);
        var networkConfig = new NetworkConfigFactory(AppComponent.contextOf(appComponent),
                cacheConfig, this.idProvider, this.logger,
                AppComponent.preferencesOf(appComponent));
        // networkStackProvider feeds httpHandler, which joins the thread set, and
        // eventListenerProvider.
        this.networkStackProvider = CachingSource.wrap(new MenuFactory(networkConfig,
                AppComponent.preferencesOf(appComponent), 6));
        this.httpHandler = CachingSource.wrap(new HttpFactory(this.networkStackProvider,
                Defaults.clock, 5));
        // Five elements and two collections. storageHandler and prefsHandler are the collections.
        // executorProvider receives this set together with mainModule.
        SetSourceBuilder threadBuilder = SetSource.builder(5, 2);
        threadBuilder.addElement(this.adViewFactory);
        threadBuilder.addElement(this.viewFactoryProvider);
        threadBuilder.addElement(this.overlayProvider);
        threadBuilder.addCollection(this.storageHandler);
        threadBuilder.addCollection(this.prefsHandler);
        threadBuilder.addElement(this.fragmentHandler);
        threadBuilder.addElement(this.httpHandler);
        SetSource threadData = threadBuilder.build();
        this.executorProvider = CachingSource.wrap(new ExecutorSourceFactory(mainModule, threadData, 1));
        var threadConfig = new ThreadConfigFactory(gateKeeper);
        this.threadProvider = CachingSource.wrap(ThreadDefaults.pool);
        // loaderProvider combines nine inputs. Among them are threadConfig, the ThreadDefaults
        // pool and the parent's loader, request and serializer sources.
        this.loaderProvider = CachingSource.wrap(
                new LoaderSourceFactory(this.adRendererProvider, AppComponent.executorOf(appComponent),
                        this.listenerHandler, AppComponent.loaderSourceOf(appComponent),
                        this.bundleProvider, threadConfig,
                        this.threadProvider, AppComponent.requestSourceOf(appComponent),
                        AppComponent.serializerSourceOf(appComponent)));
        // hostFactory, cacheValue and cacheTime are each created once and shared by the recursive
        // renderer and the renderer registry.
        var hostFactory = new HostFactory(host);
        var cacheValue = new CacheValueFactory(gateKeeper);
        var cacheTime = new CacheTimeFactory(mainModule);
        var sdkData = new RecursiveRendererFactory(AppComponent.rootInstanceOf(appComponent),
                hostFactory, cacheValue, cacheTime, this.adRendererProvider, this.adConfigProvider);
        MapSourceBuilder recursiveRendererBuilder = MapSource.builder(1);
        // This map holds a single entry, under the key RecursiveRendererNative, that points at
        // sdkData.
        recursiveRendererBuilder.putFactory("RecursiveRendererNative", sdkData);
        MapSource recursiveRendererMap = recursiveRendererBuilder.build();
        // Wraps this component while the constructor is still running. Fields assigned after this
        // point are still null, so anything that reads the component through this holder during
        // construction would see them unset.
        var selfInstance = ConstantSource.of(this);
        var configService = new ExternalRendererFactory(this.sessionProvider,
                AppComponent.configServiceSourceOf(appComponent), AppComponent.configPolicySourceOf(appComponent),
                new TagFactory(this.bundleProvider,
                        selfInstance, AppComponent.bundleConfigSourceOf(appComponent), 3));
        var paramControl = new ParamControlFactory(this.mapProvider,
                AppComponent.paramSourceOf(appComponent));
        // Built like configService above, with two differences: paramControl replaces the
        // config-policy source, and a GlobalServiceFactory over the parent's executor replaces the
        // TagFactory.
        var streamListService = new ExternalRendererFactory(this.sessionProvider,
                AppComponent.configServiceSourceOf(appComponent), paramControl, new GlobalServiceFactory(
                        this.bundleProvider, selfInstance,
                        AppComponent.executorOf(appComponent), 3));
        // Two putFactory entries, matching the builder argument. ThirdPartyRenderer points at
        // configService and RtbRendererNative at streamListService.
        MapSourceBuilder videoTypeBuilder = MapSource.builder(2);
        videoTypeBuilder.putFactory("ThirdPartyRenderer", configService);
        videoTypeBuilder.putFactory("RtbRendererNative", streamListService);
        MapSource videoTypeData = videoTypeBuilder.build();
        this.factoryProvider = LazySource.wrap(new MenuItemFactory(AppComponent.contextOf(appComponent), 0));
        // parserProvider depends on the lazily wrapped factoryProvider. firstPartyService is the
        // only consumer of parserProvider.
        this.parserProvider = LazySource.wrap(new TagFactory(this.factoryProvider,
                AppComponent.requestSourceOf(appComponent),
                Defaults.clock, 2));
        this.serializerProvider = CachingSource.wrap(new LayerFactory(AppComponent.contextOf(appComponent),
                AppComponent.adSourceOf(appComponent),
                AppComponent.dateTimeOf(appComponent), this.signalsProvider, 0));
        // rendererFactoryProvider takes nine inputs, one of them a fresh CookieFactory over the
        // parent's model. Both first-party setup steps below use it.
        this.rendererFactoryProvider = CachingSource
                .wrap(new RendererSetupFactory(this.bundleProvider, AppComponent.serializerSourceOf(appComponent),
                        this.serializerProvider,
                        AppComponent.executorOf(appComponent),
                        AppComponent.batchOf(appComponent),
                        this.tokenProvider,
                        new CookieFactory(AppComponent.modelOf(appComponent), 1),
                        AppComponent.firstPartySourceOf(appComponent),
                        AppComponent.firstPartyConfigSourceOf(appComponent)));
        // The one binding source is handed to firstPartyRendererProvider, firstPartyService and
        // firstPartyData.
        this.bindingProvider = CachingSource.wrap(BindingDefaults.binding);
        this.firstPartyRendererProvider = CachingSource.wrap(new FirstPartySetupFactory(this.lockHolder,
                AppComponent.bundleConfigSourceOf(appComponent),
                this.rendererFactoryProvider,
                this.bundleProvider,
                AppComponent.listenerSourceOf(appComponent),
                AppComponent.impressionSourceOf(appComponent),
                AppComponent.clickSourceOf(appComponent),
                AppComponent.viewSourceOf(appComponent),
                this.bindingProvider));
        // Receives both first-party setup sources along with seventeen inputs in total. Its single
        // instance is shared by the impression and click factories.
        var firstPartyService = new FirstPartyServiceFactory(this.bundleProvider,
                this.parserProvider,
                AppComponent.serializerSourceOf(appComponent),
                AppComponent.executorOf(appComponent),
                AppComponent.batchOf(appComponent),
                this.tokenProvider,
                this.lockHolder,
                this.firstPartyRendererProvider,
                this.rendererFactoryProvider,
                AppComponent.adSourceOf(appComponent),
                AppComponent.listenerSourceOf(appComponent),
                AppComponent.impressionSourceOf(appComponent),
                AppComponent.clickSourceOf(appComponent),
                AppComponent.viewSourceOf(appComponent),
                this.bindingProvider,
                AppComponent.firstPartySourceOf(appComponent),
                AppComponent.firstPartyConfigSourceOf(appComponent));
        var firstPartyImpression = new FirstPartyImpressionFactory(firstPartyService);
        // The click factory takes the service and the impression factory. firstPartyData then
        // builds on it with selfInstance.
        var firstPartyClick = new FirstPartyClickFactory(firstPartyService,
                firstPartyImpression);
        var firstPartyData = new FirstPartyRendererFactory(selfInstance,
                Defaults.clock, firstPartyClick,
                AppComponent.rendererSourceOf(appComponent), this.bindingProvider,
                0);
        MapSourceBuilder outlookInfoBuilder = MapSource.builder(1);
        outlookInfoBuilder.putFactory("FirstPartyRenderer", firstPartyData);
        MapSource outlookInfoData = outlookInfoBuilder.build();
        // The registry reuses cacheValue, cacheTime and hostFactory from the recursive renderer,
        // plus the parent's model.
        this.rendererRegistry = CachingSource
                .wrap(new RendererRegistryFactory(AppComponent.rootInstanceOf(appComponent),
                        cacheValue, cacheTime,
                        hostFactory,
                        AppComponent.modelOf(appComponent), this.adRendererProvider, 0));
        // JobFactory collects the three renderer maps, the registry and contextHandler.
        // jobProvider then feeds both taskQueueData and taskData.
        this.jobProvider = CachingSource.wrap(new JobFactory(recursiveRendererMap, videoTypeData,
                outlookInfoData, this.rendererRegistry,
                this.contextHandler, 1));
        var taskQueueData = new TaskQueueFactory(AppComponent.adSourceOf(appComponent),
                this.jobProvider, this.adRendererProvider, this.loaderProvider);
        // taskData also receives executorProvider, so the thread set built earlier reaches the
        // singleRequest chain through it as well.
        var taskData = new TaskFactory(AppComponent.contextOf(appComponent),
                this.sessionProvider, this.adRendererProvider,
                this.executorProvider, this.loaderProvider,
                AppComponent.clickSourceOf(appComponent),
                this.jobProvider, AppComponent.adSourceOf(appComponent), this.adConfigProvider,
                this.signalsProvider, taskQueueData);
        var serviceData = new ServiceDataFactory(bannerModule, this.eventBusProvider, 1);
        this.pipelineProvider = CachingSource.wrap(new SourceDataFactory(this.widgetProvider, Defaults.clock, 3));
        // Two elements and no collections: serviceData, built from bannerModule, and
        // pipelineProvider, built from widgetProvider.
        SetSourceBuilder subscriberBuilder = SetSource.builder(2, 0);
        subscriberBuilder.addElement(serviceData);
        subscriberBuilder.addElement(this.pipelineProvider);
        SetSource subscriberSet = subscriberBuilder.build();
        this.subscriberProvider = CachingSource.wrap(new SubscriberFactory(subscriberSet, 1));
        var cookieData = new CookieDataFactory(AppComponent.contextOf(appComponent));
        var durationConfig = new DurationConfigFactory(AppComponent.durationOf(appComponent));
        // permissionConfig and durationConfig are each created once. permissionConfig feeds both
        // delayData and gateConfig, and durationConfig is also reused by appMarketData.
        var permissionConfig = new PermissionConfigFactory(AppComponent.contextOf(appComponent),
                AppComponent.grantsOf(appComponent),
                durationConfig,
                AppComponent.permissionSourceOf(appComponent),
                AppComponent.delaySourceOf(appComponent));
        var delayData = new DelayFactory(cookieData, permissionConfig,
                AppComponent.delaySourceOf(appComponent),
                AppComponent.contextOf(appComponent),
                AppComponent.executorOf(appComponent));
        var gateConfig = new GateConfigFactory(new GateFactory(this.bundleProvider),
                permissionConfig);
        var gateData = new NetworkGateFactory(AppComponent.contextOf(appComponent),
                this.lockHolder, gateConfig,
                AppComponent.adSourceOf(appComponent), this.idProvider,
                this.signalsProvider);
        // Unlike the other maps, this one comes from SourceMap. Its single key, Network, points at
        // the network gate.
        SourceMapBuilder regulationBuilder = SourceMap.builder();
        regulationBuilder.put("Network", gateData);
        SourceMap regulationData = regulationBuilder.build();
        var consentConfig = new BundleSourceFactory(bannerModule,
                this.eventBusProvider, 0);
        this.cookieJarProvider = CachingSource.wrap(new PlayerFactory(this.widgetProvider, Defaults.clock, 5));
        this.tokenCacheProvider = CachingSource.wrap(new RendererRegistryFactory(AppComponent.contextOf(appComponent),
                this.lockHolder,
                AppComponent.executorOf(appComponent),
                AppComponent.preferencesOf(appComponent),
                AppComponent.tokenCacheSourceOf(appComponent),
                AppComponent.delaySourceOf(appComponent), 1));
        this.dispatchProvider = CachingSource.wrap(new ErrorFactory(rootModule,
                this.tokenCacheProvider, 1));
        this.resourceProvider = CachingSource.wrap(new TouchFactory(this.layoutProvider, Defaults.clock,
                this.themeProvider, 1));
        var globalServiceData = new GlobalServiceFactory(dataModule, this.titleProvider);
        var performanceData = new SignalFactory(mainModule, 1);
        var callbackData = new LayoutFactory(this.viewStateProvider,
                Defaults.clock, 3);
        var timeZoneData = new TimeZoneFactory(AppComponent.contextOf(appComponent),
                AppComponent.timeZoneSourceOf(appComponent));
        this.inflaterProvider = CachingSource.wrap(new SizeFactory(timeZoneData, Defaults.clock, 5));
        // Six elements and two collections, globalServiceData and performanceData. behaviorData
        // wraps the set and is shared by loadListService and popupAdData.
        SetSourceBuilder behaviorBuilder = SetSource.builder(6, 2);
        behaviorBuilder.addElement(consentConfig);
        behaviorBuilder.addElement(this.cookieJarProvider);
        behaviorBuilder.addElement(this.dispatchProvider);
        behaviorBuilder.addElement(this.resourceProvider);
        behaviorBuilder.addCollection(globalServiceData);
        behaviorBuilder.addCollection(performanceData);
        behaviorBuilder.addElement(callbackData);
        behaviorBuilder.addElement(this.inflaterProvider);
        SetSource behaviorConfig = behaviorBuilder.build();
        var behaviorData = new BehaviorFactory(behaviorConfig);
        var loadListService = new LoadListFactory(regulationData, behaviorData);
        var queueData = new QueueDataFactory(
                AppComponent.contextOf(appComponent),
                AppComponent.adSourceOf(appComponent));
        // The chain runs queueData to frameData to languageData, and languageData also takes
        // sessionProvider.
        var frameData = new FrameDataFactory(queueData);
        var languageData = new LanguageFactory(frameData, this.sessionProvider);
        var storageConfig = new StorageConfigFactory(AppComponent.contextOf(appComponent),
                AppComponent.adSourceOf(appComponent));
        var appMarketData = new AppMarketFactory(
                AppComponent.contextOf(appComponent),
                AppComponent.marketOf(appComponent),
                AppComponent.catalogOf(appComponent),
                durationConfig);
        var appProductData = new AppProductFactory(storageConfig,
                appMarketData);
        // popupAdData reuses behaviorData and the app product chain, which rests on storageConfig
        // and appMarketData.
        var popupAdData = new PopupAdFactory(behaviorData,
                appProductData, this.sessionProvider,
                this.lockHolder, AppComponent.executorOf(appComponent),
                AppComponent.delaySourceOf(appComponent),
                this.signalsProvider, AppComponent.contextOf(appComponent));
        // Built last among the singleRequest inputs because it takes thirteen of the sources
        // assembled above. The seventh slot is filled by a constant source built from null.
        this.rendererFactory = CachingSource.wrap(
                new MessageFactory(this.loader, this.lockHolder, this.sessionProvider, this.bridgeRegistry,
                        taskData, this.subscriberProvider, ConstantSource.ofNullable(null),
                        delayData, cacheConfig,
                        loadListService, this.adConfigProvider, languageData, popupAdData));
        // This field and the other dataModule-based handlers below repeat the dataModule and
        // titleProvider pairing used earlier.
        this.wrapperHandler = new WrapperFactory(dataModule, this.titleProvider);
        this.sessionHandler = new SessionFactory(mainModule, 0);
        // forwardHandler, contextProvider, errorHandler and sourceHandler pair bannerModule with
        // eventBusProvider, the same way serviceData and consentConfig do.
        this.forwardHandler = new ForwardFactory(bannerModule, this.eventBusProvider, 0);
        this.tagHandler = new TagFactory(dataModule, this.titleProvider);
        this.keyProviderHolder = new RenderModeFactory(7, mainModule);
        this.keyProvider = new KeyProviderFactory(gateKeeper);
        this.contextProvider = new AdViewFactory(bannerModule, this.eventBusProvider, 0);
        this.mainProvider = CachingSource.wrap(new HttpFactory(this.widgetProvider, Defaults.clock, 4));
        this.callbackHandler = new VideoFactory(dataModule, this.titleProvider);
        this.listenerProvider = new ObserverFactory(0, mainModule);
        this.errorHandler = new ErrorFactory(bannerModule, this.eventBusProvider, 0);
        this.retryProvider = CachingSource.wrap(new RotationFactory(this.widgetProvider, Defaults.clock, 3));
        this.intentHandler = new IntentFactory(dataModule, this.titleProvider, 1);
        this.bundleHandler = new BundleHandlerFactory(1, mainModule);
        this.stateHandler = new SessionFactory(mainModule, 1);
        this.fontHandler = new ObserverFactory(1, mainModule);
        this.colorHandler = new ColorFactory(1, mainModule);
        this.dimensionHandler = new DimensionFactory(1, mainModule);
        this.sourceHandler = CachingSource.wrap(new AdConfigFactory(bannerModule, this.eventBusProvider, 0));
        // formatProvider is built on requestProvider, so it shares the request chain created
        // before the hook listener set.
        this.formatProvider = CachingSource.wrap(new MenuItemFactory(this.requestProvider, 1));
        this.focusProvider = CachingSource.wrap(new MenuFactory(this.widgetProvider, Defaults.clock, 4));
        this.schemaProvider = CachingSource.wrap(new SessionSourceFactory(this.layoutProvider, Defaults.clock,
                this.themeProvider, 2));
        this.animationHandler = new AnimationFactory(dataModule, this.titleProvider);
        this.transformHandler = new TransformFactory(0, mainModule);
        this.signalHandler = new SignalFactory(mainModule, 0);
        // eventListenerProvider reuses networkStackProvider, whose chain is also the one that
        // feeds httpHandler.
        this.eventListenerProvider = CachingSource.wrap(new WidgetFactory(this.networkStackProvider,
                Defaults.clock, 6));
        var sessionService = new SessionServiceFactory(dataModule, this.titleProvider);
        var conversionService = new ReporterFactory(1, mainModule);
        // No elements and two collections, sessionService and conversionService. messageProvider
        // wraps this set.
        SetSourceBuilder propertyBuilder = SetSource.builder(0, 2);
        propertyBuilder.addCollection(sessionService);
        propertyBuilder.addCollection(conversionService);
        SetSource propertyService = propertyBuilder.build();
        this.messageProvider = CachingSource.wrap(new TestModeFactory(propertyService, 3));
        this.reporterHandler = new ReporterFactory(0, mainModule);
        this.clockHandler = new ClockFactory();
        this.gateHandler = new ColorFactory(0, mainModule);
        this.queueHandler = new QueueFactory(mainModule);
        this.batchHandler = new BatchFactory(1, mainModule);
        // bannerProvider is built from viewStateProvider, the same source behind fragmentHandler
        // and callbackData.
        this.bannerProvider = new KeyFactory(this.viewStateProvider,
                Defaults.clock, 2);
        this.alarmHandler = new StorageFactory(mainModule, 1);
        var datetimeData = new DateTimeFactory(1, mainModule);
        // A one-collection set holding only datetimeData. rendererSetProvider wraps it.
        SetSourceBuilder milliSecondsBuilder = SetSource.builder(0, 1);
        milliSecondsBuilder.addCollection(datetimeData);
        SetSource milliSecondsConfig = milliSecondsBuilder.build();
        this.rendererSetProvider = CachingSource.wrap(new TestModeFactory(milliSecondsConfig, 2));
    }

    @Override
    public final SingleRequestBean singleRequest() {
        var singleRendererFactory = (SingleRequestBean) this.rendererFactory.get();
        return singleRendererFactory;
    }

    @Override
    public final TaskExecutor taskExecutor() {
        var call = (TaskExecutor) this.executorProvider.get();
        return call;
    }

    @Override
    public final MultiParamBean newMultiParam(final RenderModel model, final RenderWindow window,
            final RenderPanel panel) {
        var multiParamBean = new MultiParamBean(this.appComponent, this.selfRef, model,
                window, panel);
        return multiParamBean;
    }

    @Override
    public final MultiRequestBean newMultiRequest(final RenderModel model, final RenderWindow window,
            final RequestPanel panel) {
        var multiRequestBean = new MultiRequestBean(this.appComponent, this.selfRef, model,
                window, panel);
        return multiRequestBean;
    }
}
