/*
 * Builds one object graph when the component is constructed: each field holds a factory or
 * provider wired from the RootComponent scope, the modules passed in, and static bindings from
 * other packages. The constructor runs strictly top to bottom, and each factory receives
 * references to providers assigned on earlier lines, so the order of the assignments is the
 * dependency order. A few objects are handed to many factories at once, above all the
 * GatekeeperHolder in holder, the executor taken from RenderBindings, and the cache policy from
 * CoreBindings. Providers are grouped into ProviderSet and ProviderMap collections that feed the
 * topics info provider, the load manager, the command map and the renderer map, and all of these
 * converge on the EngineFactory stored in engineProvider. Afterwards getEngine, getLoadManager and
 * createSession hand out objects from this graph.
 */
package app.di;

public final class AppComponent extends BaseComponent {

    /**
     * Set by the field initializer before the constructor body runs, so it already refers to this
     * component when createSession passes it to AppGraph. It is always the same object as this.
     */
    public final AppComponent environment = this;
    /**
     * Parent component that supplies context, clock, executors, scheduler and the platform
     * providers. Inside the constructor the parameter of the same name shadows this field, so the
     * field itself is read only by createSession, which hands it to every AppGraph.
     */
    public final RootComponent scope;
    /**
     * Kept for later use and passed to many factories below. Several pairs, such as flagGate and
     * flagGate2, tagHolder and tagHolder2, or stateGate and stateGate2, are built from appContext
     * with only the integer argument differing. Keep each integer with its own field when editing.
     */
    public final AppContextModule appContext;

    /**
     * The fields from here down to connectionProvider are not final, so the compiler does not
     * check that they are set. Each is assigned exactly once in the constructor. A factory that
     * receives one of them gets whatever the field held at that moment, so a field passed before
     * its own assignment line would be passed as null.
     */
    public ValueProvider lruCache;
    public ModuleBackedFactory settings;
    public RegistryFactory registry;
    public ValueProvider configProvider;
    public ValueProvider requestProvider;
    public InstanceProvider supplier;
    public ValueProvider tokenSourceProvider;
    public ValueProvider authProvider;
    /**
     * A single GatekeeperHolder built from the gatekeeper module and passed straight into many
     * factories. holderProvider wraps this same instance, and factories such as cacheProvider,
     * reportSourceProvider and appStateKeysProvider receive both forms.
     */
    public GatekeeperHolder holder;
    public ValueProvider holderProvider;
    public ValueProvider cacheProvider;
    public ValueProvider sessionProvider;
    public ValueProvider policyProvider;
    public ValueProvider gateProvider;
    public ValueProvider routerProvider;
    public ValueProvider timerProvider;
    public DispatchHelper dispatchHelper;
    public ContextWrapperFactory wrapper;
    public ValueProvider reportSourceProvider;
    public ReportFactory reporter;
    public ValueProvider signalsProvider;
    public ValueProvider rendererProvider;
    public ValueProvider signalQueueProvider;
    public ValueProvider cacheSetProvider;
    public ValueProvider signalEventProvider;
    public ValueProvider sourceProvider;
    public OperationFactory operationFactory;
    public ValueProvider connectivityProvider;
    public ConnectivityFactory connectivity;
    public ValueProvider connectivityAdapterProvider;
    public ValueProvider collectorProvider;
    public ValueProvider gatekeeperBridgeProvider;
    public QueryFactory queryFactory;
    public ValueProvider queryAdapterProvider;
    public ValueProvider pipelineProvider;
    public DualSourceFactory updateSource;
    public ValueProvider requestGateProvider;
    public ValueProvider requestEventProvider;
    public JobFactory jobFactory;
    public AdHistoryFactory adHistoryFactory;
    public ModularFactory memoryFactory;
    public EventFactory queueEventFactory;
    public ResolverFactory resolverFactory;
    public AssetFactory assetFactory;
    public PipelineFactory gatekeeperPipeline;
    public IndexedFactory policySetFactory;
    public SwitchFactory gatekeeperFlags;
    public QueueFactory contextQueue;
    public RouterFactory queryRouter;
    public HookFactory supplierHook;
    public VerifierFactory verifier;
    public AdapterFactory routerAdapter;
    public ValueProvider webViewResolverProvider;
    public DualSourceFactory webViewSource;
    public PackageInfoFactory packageInfoFactory;
    public ReportFactory contextReporter;
    public ValueFactory routerValues;
    public GateFactory networkStateGate;
    public HookFactory routerHook;
    public SwitchFactory browserSwitch;
    public ProcessorFactory deviceProcessor;
    public ValueProvider locationSettingProvider;
    public ClientSignalsFactory clientSignals;
    public CompositeFactory contextComposite;
    public ParameterFactory extraParameters;
    public InjectorFactory configInjector;
    public AssetFactory storageAssets;
    public SessionFactory inspectorSession;
    public FormatFactory formatFactory;
    public CompositeFactory holderComposite;
    public KeyedFactory deviceKeys;
    public UtilityFactory telephonyUtility;
    public EnvironmentFactory environmentFactory;
    public BlockFactory blockFactory;
    public SettingFactory routerSetting;
    public TopicsObserverFactory topicsObserver;
    public SignalDataFactory signalData;
    public ProviderSet signalSet;
    public ValueProvider userAgentSettingProvider;
    public TopicsInfoProvider topicsInfo;
    public ValueProvider appStateKeysProvider;
    public ValueProvider appStateValuesProvider;
    public ValueProvider flagsProvider;
    public CoordinatorFactory coordinator;
    public ValueProvider connectionProvider;
    /**
     * From here on the fields are final, so Java requires each to be assigned exactly once before
     * the constructor returns. Forgetting one, or assigning one twice, is a compile error.
     */
    public final ValueProvider decoderProvider;
    public final ValueProvider loadProvider;
    public final ValueProvider contentUrlOptedOutProvider;
    public final ValueProvider privacyConsentProvider;
    public final ValueProvider adjusterProvider;
    public final ValueProvider requestBuilderProvider;
    public final ValueProvider rendererConfigProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider nativeModularProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider tokenCompositeProvider;
    public final ValueProvider extensionProvider;
    public final ValueProvider tokenProcessorProvider;
    public final ValueProvider multiQueryProvider;
    public final ValueProvider rosterMediaProvider;
    public final ValueProvider sessionResolverProvider;
    public final ValueProvider networkKeyEventProvider;
    public final ValueProvider engineProvider;
    public final BindingFactory bindingFactory;
    public final LifecycleFactory lifecycle;
    public final LogFactory logHelper;
    public final UtilityFactory timerFactory;
    public final IndexedFactory sourceSupplier;
    public final ValueProvider clockProvider;
    public final MessageFactory clockHolder;
    public final FormatterFactory formatter;
    public final MediaFactory mediaHelper;
    public final ValueProvider debugProvider;
    public final TrackerFactory tracker;
    public final KeyGeneratorFactory keyGenerator;
    public final LifecycleFactory hostLifecycle;
    public final ModuleBackedFactory backoff;
    public final ValueProvider healthProvider;
    public final GateFactory callbackHandler;
    public final FlagGateFactory flagGate;
    public final FlagGateFactory flagGate2;
    public final TagFactory tagHolder;
    public final StateGateFactory stateGate;
    public final ValueProvider modelProvider;
    public final ValueProvider moduleProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider measureProvider;
    public final CacheHelperFactory cacheHelper;
    public final ResetFactory resetter;
    public final ContextGateFactory gateHelper;
    public final ValueProvider sendProvider;
    public final ValueProvider indexProvider;
    public final CounterFactory counter;
    public final EmptyFactory nullHolder;
    public final TagFactory tagHolder2;
    public final ValueProvider modeProvider;
    public final ContextWrapperFactory wrapperHelper;
    public final StateGateFactory stateGate2;

    /**
     * The two BindingsModule parameters share a type, so swapping them at a call site compiles but
     * rewires the graph. bindingsB reaches only settings, while bindingsA feeds signalGroup,
     * requestBridge, logHelper, mediaHelper, backoff and modelProvider. supplierArg and extra are
     * wrapped with InstanceProvider.ofNullable rather than passed directly. roster reaches only
     * rosterMediaProvider, provider only requestBuilderProvider, and tokenSource only the
     * TokenFactory and TokenValueFactory used by two renderers.
     */
    public AppComponent(RootComponent scope,
                        common.BindingsModule bindingsA,
                        common.BindingsModule bindingsB,
                        RosterModule roster,
                        DispatchModule dispatchInfo,
                        AppContextModule appContext,
                        GatekeeperModule gatekeeper,
                        RenderModule provider,
                        TokenSourceModule tokenSource,
                        SupplierModule supplierArg,
                        ExtraModule extra) {
        // Only the fields are set here. The lines below read scope through the parameter, so
        // moving these two assignments would not change what the factories receive.
        this.scope = scope;
        this.appContext = appContext;
        // lruCache is shared by settings and adHistoryFactory, so it must be created before both.
        lruCache = ScopedProvider.wrap(new DualSourceFactory(scope.context, scope.clock, 9));
        settings = new ModuleBackedFactory(bindingsB, lruCache, 2);
        registry = new RegistryFactory(scope.context);
        // Comes from a static default factory and feeds requestProvider, policyProvider,
        // configInjector and coordinator.
        configProvider = ScopedProvider.wrap(shared.ConfigDefaults.configFactory);
        // The first of two RequestBuilderFactory-based providers. This one uses the request
        // factory from BaseBindings and is a separate object from requestBuilderProvider, which is
        // built later from the RenderModule.
        requestProvider = ScopedProvider.wrap(
                new RequestBuilderFactory(scope.context, registry, scope.executors, base.BaseBindings.requestFactory, configProvider, 1));
        supplier = InstanceProvider.ofNullable(supplierArg);
        // requestProvider and the supplier feed tokenSourceProvider. That provider in turn backs
        // authProvider here and, later, tokenCompositeProvider, tokenProcessorProvider,
        // debugProvider, healthProvider and localeProvider, so this chain has to be built before
        // all of them.
        tokenSourceProvider = ScopedProvider.wrap(new ChainedFactory(requestProvider, supplier, 4));
        // One static TaskExecutor, read once and passed by reference to the many factories below
        // that take it. None of the factories here is given a different executor.
        TaskExecutor executor = rendering.RenderBindings.executor;
        authProvider = ScopedProvider.wrap(new ChainedFactory(tokenSourceProvider, executor, 3));
        holder = new GatekeeperHolder(gatekeeper);
        holderProvider = ScopedProvider.wrap(new SwitchFactory(holder, 5));
        // cachePolicy is used both as a direct argument (to cacheProvider, clientSignals,
        // storageAssets, formatFactory and requestConfig) and as the sole entry of policySet.
        CachePolicy cachePolicy = common.CoreBindings.cachePolicy;
        // Needs holder and holderProvider, so it must come after both. sessionProvider,
        // cacheSetProvider, adHistoryFactory and requestConfig then depend on it.
        cacheProvider = ScopedProvider.wrap(
                new CacheFactory(scope.settingsStoreProvider, scope.clock, holder, holderProvider, cachePolicy, 0));
        sessionProvider = ScopedProvider.wrap(new SessionFactory(cacheProvider, scope.settingsStoreProvider, 2));
        // Two chains meet in routerProvider: sessionProvider from the cache side, and gateProvider
        // from the config side through policyProvider. The same triple of sessionProvider,
        // executor and gateProvider is reused for sessionResolverProvider and measureProvider.
        policyProvider = ScopedProvider.wrap(new PolicyFactory(configProvider, 2));
        gateProvider = ScopedProvider.wrap(new GateFactory(policyProvider, scope.sharedPrefsProvider, scope.clock, 2));
        routerProvider = ScopedProvider.wrap(new RouterFactory(sessionProvider, executor, gateProvider, 1));
        // timerProvider is paired with dispatchInfo in every factory that takes dispatchInfo.
        // These are DispatchHelper, OperationFactory, RecordFactory, BindingFactory,
        // UtilityFactory, TrackerFactory, GateFactory, CacheHelperFactory and
        // helpers.DispatchFactory.
        timerProvider = ScopedProvider.wrap(new EventFactory(scope.adIdProvider, scope.sdkConfigInstance, 4));
        dispatchHelper = new DispatchHelper(dispatchInfo, timerProvider);
        wrapper = new ContextWrapperFactory(appContext, 0);
        // Besides feeding reporter on the next line, reportSourceProvider is reused by
        // reportSession in the impression set.
        reportSourceProvider = ScopedProvider.wrap(new RouterFactory(scope.inspectorProvider, holder, holderProvider, 2));
        reporter = new ReportFactory(reportSourceProvider, executor, 2);
        signalsProvider = ScopedProvider.wrap(common.SignalBindings.signalsFactory);
        rendererProvider = ScopedProvider.wrap(rendering.RenderBindings.rendererFactory);
        // Maps each ComponentKind to its provider. The builder size of 2 matches the two put
        // calls, and the finished map is passed to SignalMapFactory together with requestProvider.
        ProviderMapBuilder kindMap = ProviderMap.builder(2);
        kindMap.put(ComponentKind.SIGNALS, signalsProvider);
        kindMap.put(ComponentKind.RENDERER, rendererProvider);
        ProviderMap kinds = kindMap.build();
        SignalMapFactory signalMap = new SignalMapFactory(requestProvider, kinds);
        signalQueueProvider = ScopedProvider.wrap(new QueueFactory(executor, signalMap, 1));
        // ProviderSet.builder takes two counts. In every set built here, the first equals the
        // number of addProvider calls and the second the number of addCollectionProvider calls;
        // here that is 2 and 0 for two plain entries. Adding or removing an entry means changing
        // the matching count too.
        ProviderSetBuilder cacheEntries = ProviderSet.builder(2, 0);
        cacheEntries.addProvider(base.BaseBindings.setEntryFactory);
        cacheEntries.addProvider(common.CoreBindings.setEntryFactory);
        ProviderSet cacheEntrySet = cacheEntries.build();
        cacheSetProvider = ScopedProvider.wrap(new CacheSetFactory(
                cacheProvider, cacheEntrySet, scope.requestQueueProvider, 2));
        ProviderSetBuilder signalEntries = ProviderSet.builder(1, 0);
        // The signal entry is a static factory reached through the DispatchModule class, not
        // through the dispatchInfo instance.
        signalEntries.addProvider(DispatchModule.signalFactory);
        ProviderSet signalEntrySet = signalEntries.build();
        signalEventProvider = ScopedProvider.wrap(new EventFactory(signalEntrySet, policyProvider, 6));
        sourceProvider = ScopedProvider.wrap(new SourceFactory(cacheSetProvider, executor, signalEventProvider, 3));
        operationFactory = new OperationFactory(dispatchInfo, timerProvider, executor, 1);
        // A static factory reached through the BindingsModule class, not through bindingsA or
        // bindingsB. It is reused by ConnectionFactory and NetworkAdapterFactory.
        connectivityProvider = ScopedProvider.wrap(common.BindingsModule.connectivityFactory);

        // Only binder leaves this local chain of status, connectivity and monitor. connectivity is
        // kept as a field because ConnectionFactory takes it again, alongside
        // connectivityProvider, after the coordinator is built.
        NetworkStatusFactory networkStatus = new NetworkStatusFactory(scope.context);
        connectivity = new ConnectivityFactory(networkStatus, scope.networkProvider);
        ConnectivityMonitorFactory monitor = new ConnectivityMonitorFactory(connectivity, scope.scheduler);
        ConnectivityBinder binder = new ConnectivityBinder(connectivityProvider, monitor);

        connectivityAdapterProvider = ScopedProvider.wrap(new AdapterFactory(binder, executor, 5));
        // The counts 2 and 2 match the two plain entries, sourceProvider and
        // connectivityAdapterProvider, and the two collection entries, signalQueueProvider and
        // operationFactory.
        ProviderSetBuilder collectors = ProviderSet.builder(2, 2);
        collectors.addCollectionProvider(signalQueueProvider);
        collectors.addProvider(sourceProvider);
        collectors.addCollectionProvider(operationFactory);
        collectors.addProvider(connectivityAdapterProvider);
        ProviderSet collectorSet = collectors.build();
        // collectorProvider is taken by pipelineProvider, coordinator, the interstitial,
        // third-party and custom renderers, integration, layer and the engine, so it must precede
        // all of them.
        collectorProvider = ScopedProvider.wrap(
                new HandlerFactory(executor, scope.clientInfoProvider, new CollectorFactory(collectorSet), 3));
        // Built directly from the gatekeeper module, separately from holder. queryFactory,
        // queryAdapterProvider and pipelineProvider chain off it on the next lines, and many later
        // factories take it too.
        gatekeeperBridgeProvider = ScopedProvider.wrap(new BridgeFactory(gatekeeper, scope.context, 2));
        queryFactory = new QueryFactory(gatekeeperBridgeProvider);
        queryAdapterProvider = ScopedProvider.wrap(new AdapterFactory(gatekeeperBridgeProvider, queryFactory, 4));
        pipelineProvider = ScopedProvider.wrap(new PipelineFactory(collectorProvider, gatekeeperBridgeProvider, 0));
        // updateSource becomes the single collection entry of the topics signal set.
        updateSource = new DualSourceFactory(new UpdateFactory(executor, 4), scope.clientInfoProvider, 8);
        // Both request providers read scope.requestQueueProvider. requestEventProvider then feeds
        // jobFactory, adHistoryFactory, signalGroup, requestBridge, logHelper, mediaHelper,
        // backoff and modelProvider.
        requestGateProvider = ScopedProvider.wrap(
                new GateFactory(scope.requestQueueProvider, scope.clock, holder, 0));
        requestEventProvider = ScopedProvider.wrap(new EventFactory(scope.requestQueueProvider, requestGateProvider, 1));
        jobFactory = new JobFactory(requestEventProvider);
        adHistoryFactory = new AdHistoryFactory(
                scope.context, jobFactory, scope.timeProvider, requestEventProvider, lruCache, holder,
                cacheProvider, scope.appStateProvider);
        memoryFactory = new ModularFactory(scope.memoryInfoProvider, holder, scope.context, scope.deviceInfoProvider, 3);
        queueEventFactory = new EventFactory(scope.requestQueueProvider, holder, 7);
        // policySet holds only cachePolicy and is passed to two consumers, resolverFactory and
        // policySetFactory.
        ProviderSetBuilder policyEntries = ProviderSet.builder(1, 0);
        policyEntries.addProvider(cachePolicy);
        ProviderSet policySet = policyEntries.build();
        resolverFactory = new ResolverFactory(executor, scope.context, policySet, 4);
        assetFactory = new AssetFactory(executor, scope.locationProvider, scope.batteryProvider, scope.audioProvider, 3);
        gatekeeperPipeline = new PipelineFactory(gatekeeperBridgeProvider, executor, 1);
        policySetFactory = new IndexedFactory(6, policySet);
        gatekeeperFlags = new SwitchFactory(new GatekeeperFlagFactory(gatekeeper), 7);
        contextQueue = new QueueFactory(scope.context, executor, 4);
        queryRouter = new RouterFactory(queryFactory, queryAdapterProvider, scope.context, 4);
        supplierHook = new HookFactory(supplier, 5);
        verifier = new VerifierFactory(executor, holder, scope.executors, scope.clock, 1);
        routerAdapter = new AdapterFactory(executor, scope.context, 6);
        webViewResolverProvider = ScopedProvider.wrap(new ResolverFactory(scope.webViewProvider, scope.context, executor, 2));
        webViewSource = new DualSourceFactory(webViewResolverProvider, executor, 7);
        packageInfoFactory = new PackageInfoFactory(scope.context, scope.executors, scope.packageInfo);
        contextReporter = new ReportFactory(executor, scope.context, 4);
        routerValues = new ValueFactory(executor, 8);
        networkStateGate = new GateFactory(scope.networkStateProvider, executor, scope.context, 3);
        routerHook = new HookFactory(executor, 4);
        browserSwitch = new SwitchFactory(scope.browserProvider, 6);
        deviceProcessor = new ProcessorFactory(executor, scope.deviceInfoProvider, 6);
        locationSettingProvider = ScopedProvider.wrap(new SettingFactory(scope.locationProvider, 5));
        clientSignals = new ClientSignalsFactory(scope.clientInfoProvider, cachePolicy, scope.screenProvider,
                gatekeeperBridgeProvider, holder, locationSettingProvider, scope.locationProvider, scope.displayProvider);
        contextComposite = new CompositeFactory(executor, scope.context, 5);
        extraParameters = new ParameterFactory(InstanceProvider.ofNullable(extra), 2);
        configInjector = new InjectorFactory(configProvider, holderProvider, 3);
        storageAssets = new AssetFactory(executor, scope.storageProvider, holder, cachePolicy, 4);
        inspectorSession = new SessionFactory(executor, scope.inspectorProvider, 4);
        formatFactory = new FormatFactory(executor, scope.clientInfoProvider, cachePolicy, gatekeeperBridgeProvider, holder,
                scope.sdkConfigInstance, 1);
        holderComposite = new CompositeFactory(executor, holder, 4);
        deviceKeys = new KeyedFactory(scope.context, scope.deviceInfoProvider,
                scope.clientInfoProvider, executor, 1);
        telephonyUtility = new UtilityFactory(executor, holder, scope.telephonyProvider, 5);
        environmentFactory = new EnvironmentFactory(scope.context, 4);
        blockFactory = new BlockFactory(scope.context, executor, holder,
                scope.executors, 3);
        routerSetting = new SettingFactory(executor, 6);
        topicsObserver = new TopicsObserverFactory(scope.context);
        signalData = new SignalDataFactory(scope.scheduler, scope.context,
                scope.clientInfoProvider, topicsObserver, holder);
        // Signal sources handed to the topics info provider.
        ProviderSetBuilder signalSources = ProviderSet.builder(37, 1);
        // The counts 37 and 1 match the 37 addProvider calls and the single addCollectionProvider
        // call here. Two entries, scope.memoryInfoProvider and scope.sessionInfoProvider, come
        // straight from the parent scope rather than from a factory built in this constructor.
        signalSources.addCollectionProvider(updateSource);
        signalSources.addProvider(adHistoryFactory);
        signalSources.addProvider(memoryFactory);
        signalSources.addProvider(queueEventFactory);
        signalSources.addProvider(resolverFactory);
        signalSources.addProvider(assetFactory);
        signalSources.addProvider(gatekeeperPipeline);
        signalSources.addProvider(policySetFactory);
        signalSources.addProvider(gatekeeperFlags);
        signalSources.addProvider(contextQueue);
        signalSources.addProvider(queryRouter);
        signalSources.addProvider(supplierHook);
        signalSources.addProvider(verifier);
        signalSources.addProvider(routerAdapter);
        signalSources.addProvider(webViewSource);
        signalSources.addProvider(packageInfoFactory);
        signalSources.addProvider(scope.memoryInfoProvider);
        signalSources.addProvider(contextReporter);
        signalSources.addProvider(scope.sessionInfoProvider);
        signalSources.addProvider(routerValues);
        signalSources.addProvider(networkStateGate);
        signalSources.addProvider(routerHook);
        signalSources.addProvider(browserSwitch);
        signalSources.addProvider(deviceProcessor);
        signalSources.addProvider(clientSignals);
        signalSources.addProvider(contextComposite);
        signalSources.addProvider(extraParameters);
        signalSources.addProvider(configInjector);
        signalSources.addProvider(storageAssets);
        signalSources.addProvider(inspectorSession);
        signalSources.addProvider(formatFactory);
        signalSources.addProvider(holderComposite);
        signalSources.addProvider(deviceKeys);
        signalSources.addProvider(telephonyUtility);
        signalSources.addProvider(environmentFactory);
        signalSources.addProvider(blockFactory);
        signalSources.addProvider(routerSetting);
        signalSources.addProvider(signalData);
        signalSet = signalSources.build();
        // Must precede topicsInfo and each later consumer: requestConfig, nativeModularProvider,
        // orchestrator, networkAdapter and layer.
        userAgentSettingProvider = ScopedProvider.wrap(new SettingFactory(scope.userAgentProvider, 7));
        topicsInfo = new TopicsInfoProvider(
                scope.context, signalSet, userAgentSettingProvider, scope.consentStateProvider);
        // appStateKeysProvider feeds appStateValuesProvider here and moduleProvider near the end.
        // The flag set has no plain entries and one collection entry, hence counts 0 and 1.
        appStateKeysProvider = ScopedProvider.wrap(new KeyedFactory(scope.requestQueueProvider, scope.appStateProvider, holder, holderProvider, 0));
        appStateValuesProvider = ScopedProvider.wrap(new ValueFactory(appStateKeysProvider, 3));
        ProviderSetBuilder flagEntries = ProviderSet.builder(0, 1);
        flagEntries.addCollectionProvider(appStateValuesProvider);
        ProviderSet flagSet = flagEntries.build();
        flagsProvider = ScopedProvider.wrap(new IndexedFactory(4, flagSet));
        // coordinator joins the collector, query, pipeline, topics and flag providers. It must
        // exist before ConnectionFactory, which takes it, and the engine takes it again directly.
        coordinator = new CoordinatorFactory(collectorProvider, scope.executors, queryFactory, registry,
                queryAdapterProvider, pipelineProvider, scope.scheduler, configProvider, topicsInfo, holder, flagsProvider);
        ConnectionFactory connection = new ConnectionFactory(scope.context, coordinator, connectivityProvider, connectivity,
                scope.scheduler);
        // connectionProvider feeds decoderProvider, which enters the load set, and sendProvider
        // near the end.
        connectionProvider = ScopedProvider.wrap(new DualSourceFactory(connection, scope.scheduler, 6));
        decoderProvider = ScopedProvider.wrap(new EmitterFactory(connectionProvider, executor, 5));
        // Five plain entries (settings, authProvider, routerProvider, reporter, decoderProvider)
        // and two collection entries (dispatchHelper, wrapper) give the counts 5 and 2.
        ProviderSetBuilder loadEntries = ProviderSet.builder(5, 2);
        loadEntries.addProvider(settings);
        loadEntries.addProvider(authProvider);
        loadEntries.addProvider(routerProvider);
        loadEntries.addCollectionProvider(dispatchHelper);
        loadEntries.addCollectionProvider(wrapper);
        loadEntries.addProvider(reporter);
        loadEntries.addProvider(decoderProvider);
        ProviderSet loadSet = loadEntries.build();
        // getLoadManager returns what this provider yields, and the orchestrator receives the same
        // provider.
        loadProvider = ScopedProvider.wrap(new LoadManagerFactory(appContext, loadSet, 1));
        // Used only as the first argument of EngineFactory.
        RequestConfigFactory requestConfig = new RequestConfigFactory(scope.sdkConfigInstance, scope.context, scope.executors,
                holder, cachePolicy, userAgentSettingProvider, cacheProvider);
        // Command handlers, keyed by the name under which they are called.
        ValueFactory measurementNpa = new ValueFactory(scope.measurementSettings, 2);
        MessageFactory inspectorServerData = new MessageFactory(scope.inspectorProvider, 0);
        ProviderMapBuilder gmsgCommands = ProviderMap.builder(2);
        gmsgCommands.put("setAppMeasurementNPA", measurementNpa);
        gmsgCommands.put("setInspectorServerData", inspectorServerData);
        ProviderMap gmsgMap = gmsgCommands.build();
        SettingFactory cookie = new SettingFactory(gatekeeperBridgeProvider, 0);
        IndexedFactory renderInBrowser = new IndexedFactory(2, scope.browserProvider);
        // Of the nine setting handlers, only this one and privacyConsentProvider are stored as
        // fields. The other seven stay local and reach the engine only through commands.
        contentUrlOptedOutProvider = ScopedProvider.wrap(new IndexedFactory(1, scope.scheduler));
        ValueFactory contentVerticalOptedOut = new ValueFactory(scope.scheduler, 1);
        ParameterFactory consentConfig = new ParameterFactory(scope.context, 0);
        HookFactory inspectorGesture = new HookFactory(scope.inspectorProvider, 0);
        SwitchFactory testMode = new SwitchFactory(scope.inspectorProvider, 1);
        // Wrapped with LazyProvider.wrap, unlike the ScopedProvider.wrap used for every other
        // wrapped provider field.
        privacyConsentProvider = LazyProvider.wrap(common.CoreBindings.privacyConsentFactory);
        SwitchFactory topicsObservation = new SwitchFactory(topicsObserver, 0);
        // The size of 9 matches the nine put calls that follow.
        ProviderMapBuilder settingCommands = ProviderMap.builder(9);
        settingCommands.put("setCookie", cookie);
        settingCommands.put("setRenderInBrowser", renderInBrowser);
        settingCommands.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        settingCommands.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        settingCommands.put("setAppMeasurementConsentConfig", consentConfig);
        settingCommands.put("setInspectorGesture", inspectorGesture);
        settingCommands.put("setTestMode", testMode);
        settingCommands.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        settingCommands.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap settingMap = settingCommands.build();
        // Combines the two command maps into the one command source passed to EngineFactory.
        CommandMapFactory commands = new CommandMapFactory(gmsgMap, settingMap);
        CacheKeyFactory cacheKeys = new CacheKeyFactory(scope.cacheDirProvider, scope.httpClientProvider,
                scope.consentStateProvider, scope.sharedPrefsProvider);
        // adjusterProvider must exist before requestBuilderProvider, recursiveRenderer,
        // orchestrator and the engine, all of which take it.
        adjusterProvider = ScopedProvider.wrap(new AdjusterFactory(gatekeeper, holderProvider, 1));
        requestBuilderProvider = ScopedProvider.wrap(new RequestBuilderFactory(
                provider, scope.requestQueueProvider, cacheKeys, adjusterProvider, scope.adLoaderProvider));
        GatekeeperKeyFactory gatekeeperKeys = new GatekeeperKeyFactory(gatekeeper);
        rendererConfigProvider = ScopedProvider.wrap(kits.KitBindings.rendererConfigFactory);
        loaderProvider = ScopedProvider.wrap(new LoaderFactory(requestBuilderProvider, scope.executors, jobFactory,
                scope.timeProvider, gatekeeperBridgeProvider, gatekeeperKeys, rendererConfigProvider,
                scope.requestQueueProvider, scope.webViewProvider));
        // Hands this component itself to HostFactory, BlockFactory, FirstPartyRendererFactory,
        // CustomTabsRendererFactory and ComponentRefFactory while the constructor is still
        // running. Every field assigned after this point, including engineProvider, is still null
        // if read through it before construction ends.
        InstanceProvider component = InstanceProvider.of(this);
        HostFactory host = new HostFactory(gatekeeperBridgeProvider, component);
        HttpFactory http = new HttpFactory(locationSettingProvider, scope.locationProvider);
        InterstitialRendererFactory interstitialRenderer = new InterstitialRendererFactory(
                collectorProvider, scope.rendererContextProvider, host, http, 0);
        BlockFactory thirdPartyBlock = new BlockFactory(gatekeeperBridgeProvider, scope.executors, component, executor, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(
                collectorProvider, scope.rendererContextProvider, scope.thirdPartyProvider, thirdPartyBlock);
        // nativeModularProvider is passed only to viewProvider, which in turn is passed only to
        // firstPartyRenderer.
        nativeModularProvider = ScopedProvider.wrap(new ModularFactory(scope.context, scope.clientInfoProvider,
                scope.nativeHelper, userAgentSettingProvider, 0));
        SettingFactory flagSetting = new SettingFactory(scope.flagStore, 1);
        viewProvider = ScopedProvider.wrap(new ViewFactory(gatekeeperBridgeProvider, scope.webViewProvider,
                nativeModularProvider, scope.executors, scope.policyStore, requestProvider, flagSetting,
                scope.trackingProvider, scope.urlProvider));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(gatekeeperBridgeProvider,
                scope.executors, holder, scope.displayMetricsProvider, component, viewProvider,
                scope.trackingProvider, 0);
        TokenFactory tokens = new TokenFactory(tokenSource);
        ComponentRefFactory componentRef = new ComponentRefFactory(component);
        ModularFactory customRenderer = new ModularFactory(
                collectorProvider, scope.rendererContextProvider, tokens, componentRef, 2);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(
                gatekeeperBridgeProvider, scope.displayMetricsProvider, component, scope.browserProvider, 0);
        GatekeeperModeFactory gatekeeperMode = new GatekeeperModeFactory(gatekeeper);
        TokenValueFactory tokenValues = new TokenValueFactory(tokenSource);
        ContextValueFactory contextValues = new ContextValueFactory(appContext);
        MultiQueryFactory recursiveRenderer = new MultiQueryFactory(scope.sdkConfigInstance, gatekeeperMode, tokenValues,
                contextValues, requestBuilderProvider, adjusterProvider, 3);
        // Renderers, keyed by renderer name.
        ProviderMapBuilder rendererEntries = ProviderMap.builder(6);
        // The six put calls match builder(6). All six renderer factories end up behind
        // rendererMapProvider.
        rendererEntries.put("RtbRendererInterstitial", interstitialRenderer);
        rendererEntries.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererEntries.put("FirstPartyRenderer", firstPartyRenderer);
        rendererEntries.put("CustomRenderer", customRenderer);
        rendererEntries.put("CustomTabsRenderer", customTabsRenderer);
        rendererEntries.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererEntries.build();
        // The renderer map is wrapped in a ParameterFactory, and the resulting provider goes to
        // both waterfall and orchestrator.
        rendererMapProvider = ScopedProvider.wrap(new ParameterFactory(rendererMap, 1));
        WaterfallFactory waterfall = new WaterfallFactory(
                scope.clientInfoProvider, rendererMapProvider, requestBuilderProvider, loaderProvider);
        OrchestratorFactory orchestrator = new OrchestratorFactory(scope.context, collectorProvider,
                requestBuilderProvider, loadProvider, loaderProvider, scope.adLoaderProvider, rendererMapProvider,
                scope.clientInfoProvider, adjusterProvider, userAgentSettingProvider, waterfall);
        // signalGroup and tokenCompositeProvider make up the two plain entries of the extension
        // set.
        SignalGroupFactory signalGroup = new SignalGroupFactory(bindingsA, requestEventProvider, 1);
        tokenCompositeProvider = ScopedProvider.wrap(new CompositeFactory(tokenSourceProvider, executor, 3));
        ProviderSetBuilder extensionEntries = ProviderSet.builder(2, 0);
        extensionEntries.addProvider(signalGroup);
        extensionEntries.addProvider(tokenCompositeProvider);
        ProviderSet extensionSet = extensionEntries.build();
        extensionProvider = ScopedProvider.wrap(new ExtensionFactory(extensionSet, 1));
        // An InstanceProvider made from null, passed to EngineFactory as its seventh argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        InfoFactory info = new InfoFactory(scope.context);
        // A single GmsInfoFactory is shared by bundle and headers.
        GmsInfoFactory gmsInfoFactory = new GmsInfoFactory(scope.gmsInfo);
        BundleFactory bundle = new BundleFactory(
                scope.context, scope.appInfo, gmsInfoFactory, scope.versionProvider, scope.userAgentProvider);
        WorkerFactory worker = new WorkerFactory(info, bundle, scope.userAgentProvider, scope.context, scope.executors);
        SyncFactory sync = new SyncFactory(gatekeeperBridgeProvider);
        NotifierFactory notifier = new NotifierFactory(sync, bundle);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(scope.context, holder, notifier,
                scope.clientInfoProvider, connectivityProvider, userAgentSettingProvider);
        // A LazyProviderMap, built without a size, holds only the Network adapter. The other maps
        // here use ProviderMap with an explicit size.
        LazyProviderMapBuilder adapterEntries = LazyProviderMap.builder();
        adapterEntries.put("Network", networkAdapter);
        LazyProviderMap adapterMap = adapterEntries.build();
        BridgeFactory requestBridge = new BridgeFactory(bindingsA, requestEventProvider, 0);
        tokenProcessorProvider = ScopedProvider.wrap(new ProcessorFactory(tokenSourceProvider, executor, 5));
        multiQueryProvider = ScopedProvider.wrap(new MultiQueryFactory(scope.context, holder, scope.executors,
                scope.scheduler, scope.batteryProvider, scope.userAgentProvider, 1));
        rosterMediaProvider = ScopedProvider.wrap(new MediaFactory(roster, multiQueryProvider, 1));
        sessionResolverProvider = ScopedProvider.wrap(new ResolverFactory(sessionProvider, executor, gateProvider, 1));
        RecordFactory record = new RecordFactory(dispatchInfo, timerProvider);
        ContextGateFactory contextGate = new ContextGateFactory(appContext, 1);
        SessionFactory reportSession = new SessionFactory(reportSourceProvider, executor, 3);
        NetworkKeyFactory networkKeys = new NetworkKeyFactory(scope.context, scope.networkStateProvider);
        networkKeyEventProvider = ScopedProvider.wrap(new EventFactory(networkKeys, executor, 5));
        // Counts 6 and 2: six plain entries, plus the two collection entries record and
        // contextGate.
        ProviderSetBuilder impressionEntries = ProviderSet.builder(6, 2);
        impressionEntries.addProvider(requestBridge);
        impressionEntries.addProvider(tokenProcessorProvider);
        impressionEntries.addProvider(rosterMediaProvider);
        impressionEntries.addProvider(sessionResolverProvider);
        impressionEntries.addCollectionProvider(record);
        impressionEntries.addCollectionProvider(contextGate);
        impressionEntries.addProvider(reportSession);
        impressionEntries.addProvider(networkKeyEventProvider);
        ProviderSet impressionSet = impressionEntries.build();
        // impressions is shared by networkMap and layer.
        ImpressionFactory impressions = new ImpressionFactory(impressionSet);
        NetworkMapFactory networkMap = new NetworkMapFactory(adapterMap, impressions);
        PlatformFactory platform = new PlatformFactory(scope.context, scope.clientInfoProvider);
        FeatureFactory feature = new FeatureFactory(platform);
        IntegrationFactory integration = new IntegrationFactory(feature, collectorProvider);
        NativeFactory nativeFactory = new NativeFactory(scope.context, scope.clientInfoProvider);
        HeaderFactory headers = new HeaderFactory(scope.context, scope.signalCollector, scope.signalConfig, gmsInfoFactory);
        AggregateFactory aggregate = new AggregateFactory(nativeFactory, headers);
        LayerFactory layer = new LayerFactory(impressions, aggregate, collectorProvider, holder, scope.executors,
                scope.userAgentProvider, userAgentSettingProvider, scope.context);
        // Takes thirteen arguments gathered from the whole graph, so every local and field it
        // receives must already be assigned. getEngine returns what this provider yields.
        engineProvider = ScopedProvider.wrap(new EngineFactory(requestConfig, holder, collectorProvider, commands,
                orchestrator, extensionProvider, emptyInstance, worker, coordinator, networkMap, adjusterProvider,
                integration, layer));

        // None of the fields from here to the end is passed to another object built in this
        // constructor, except clockProvider, which feeds clockHolder. They still depend on earlier
        // fields such as timerProvider, requestEventProvider, tokenSourceProvider,
        // sessionProvider, gateProvider, appStateKeysProvider and connectionProvider, so they must
        // stay after those.
        bindingFactory = new BindingFactory(dispatchInfo, timerProvider);
        lifecycle = new LifecycleFactory(appContext, 0);
        logHelper = new LogFactory(bindingsA, requestEventProvider, 0);
        timerFactory = new UtilityFactory(dispatchInfo, timerProvider);
        sourceSupplier = new IndexedFactory(7, appContext);
        clockProvider = ScopedProvider.wrap(support.SupportBindings.clockFactory);
        clockHolder = new MessageFactory(clockProvider, 3);
        formatter = new FormatterFactory(gatekeeper);
        mediaHelper = new MediaFactory(bindingsA, requestEventProvider, 0);
        debugProvider = ScopedProvider.wrap(new AdapterFactory(tokenSourceProvider, executor, 3));
        tracker = new TrackerFactory(dispatchInfo, timerProvider, 1);
        keyGenerator = new KeyGeneratorFactory(1, appContext);
        hostLifecycle = new LifecycleFactory(appContext, 1);
        backoff = new ModuleBackedFactory(bindingsA, requestEventProvider, 0);
        healthProvider = ScopedProvider.wrap(new EmitterFactory(tokenSourceProvider, executor, 4));
        callbackHandler = new GateFactory(dispatchInfo, timerProvider);
        flagGate = new FlagGateFactory(0, appContext);
        flagGate2 = new FlagGateFactory(1, appContext);
        tagHolder = new TagFactory(1, appContext);
        stateGate = new StateGateFactory(1, appContext);
        modelProvider = ScopedProvider.wrap(new AdjusterFactory(bindingsA, requestEventProvider, 0));
        moduleProvider = ScopedProvider.wrap(new UpdateFactory(appStateKeysProvider, 1));
        localeProvider = ScopedProvider.wrap(new DualSourceFactory(tokenSourceProvider, executor, 4));
        measureProvider = ScopedProvider.wrap(new HandlerFactory(sessionProvider, executor, gateProvider, 2));
        cacheHelper = new CacheHelperFactory(dispatchInfo, timerProvider);
        resetter = new ResetFactory(0, appContext);
        gateHelper = new ContextGateFactory(appContext, 0);
        sendProvider = ScopedProvider.wrap(new ChainedFactory(connectionProvider, executor, 6));
        helpers.DispatchFactory dispatchFactory = new helpers.DispatchFactory(dispatchInfo, timerProvider);
        CounterFactory counterEntry = new CounterFactory(1, appContext);
        // Two collection entries and no plain ones, hence counts 0 and 2.
        ProviderSetBuilder indexEntries = ProviderSet.builder(0, 2);
        indexEntries.addCollectionProvider(dispatchFactory);
        indexEntries.addCollectionProvider(counterEntry);
        ProviderSet indexSet = indexEntries.build();
        indexProvider = ScopedProvider.wrap(new SwitchFactory(indexSet, 3));
        counter = new CounterFactory(0, appContext);
        nullHolder = new EmptyFactory();
        tagHolder2 = new TagFactory(0, appContext);
        SwitchSupplier modeEntry = new SwitchSupplier(1, appContext);
        // modeSet holds only modeEntry as a collection entry, hence counts 0 and 1.
        ProviderSetBuilder modeEntries = ProviderSet.builder(0, 1);
        modeEntries.addCollectionProvider(modeEntry);
        ProviderSet modeSet = modeEntries.build();
        modeProvider = ScopedProvider.wrap(new SwitchFactory(modeSet, 2));
        wrapperHelper = new ContextWrapperFactory(appContext, 1);
        stateGate2 = new StateGateFactory(0, appContext);
    }

    @Override
    public final Engine getEngine() {
        // The cast assumes the provider yields an Engine; if it yields any other type, this call
        // throws ClassCastException.
        return (Engine) engineProvider.get();
    }

    @Override
    public final LoadManager getLoadManager() {
        // Same pattern as getEngine: the result of loadProvider is cast, so a non-LoadManager
        // value fails here with ClassCastException.
        return (LoadManager) loadProvider.get();
    }

    @Override
    public final AppGraph createSession(
            SessionSpec spec,
            SessionContext context
    ) {
        // Builds a new AppGraph on every call. Each session receives the same scope and component,
        // but its own spec and context.
        return new AppGraph(scope, environment, spec, context);
    }
}
