/*
 * Builds and holds the object graph used to load app-open ads. The constructor wires many factory
 * objects from a root component and several feature modules, and assembles them bottom-up into an
 * ad loader provider. Factories that several consumers share are stored in ScopedProvider fields,
 * while the others stay as local variables. Provider sets and maps group listeners, signal
 * sources, message handlers and renderers before aggregating factories receive them. The
 * overridden getters read parts of this graph, and createRequestComponent passes this component
 * and the root to a new per-request child component.
 */
package app.di;

/**
 * Implements the abstract getters of AppOpenAdComponent by reading the fields that the constructor
 * fills. The constructor does all of the wiring, and no field changes after it returns because
 * every field is final.
 */
public final class AppComponent4 extends AppOpenAdComponent {
    /**
     * A field initializer, so it is set before the constructor body runs. createRequestComponent
     * hands it to each child component so the child can reach the providers held here.
     */
    public final AppComponent4 self = this;
    /**
     * Kept so that createRequestComponent can pass the same root to child components. The
     * constructor also reads its provider fields and passes it to the static RootComponent
     * accessors.
     */
    public final RootComponent root;
    /**
     * getRequestInfo reads requestInfo from this module on every call, so the module must stay
     * reachable after construction.
     */
    public final AdModule adModule;
    /**
     * getListenerRegistry returns the module's listenerRegistry directly. Many event factories
     * built at the end of the constructor also receive this module.
     */
    public final EventModule eventModule;
    /**
     * Held as a bare factory without a ScopedProvider wrapper. Dozens of later factories receive
     * this one object, including the config, params, signal and loader factories.
     */
    public final AdConfigFactory adConfigFactory;
    /**
     * The request state provider feeds the response parser, the signal aggregator, the ad model,
     * the network ad source, the query loader and the ad renderer. getRequestState reads from the
     * same provider object.
     */
    public final ObjectProvider requestStateProvider;
    public final ObjectProvider configValueProvider;
    public final ObjectProvider requestParamsProvider;
    public final ObjectProvider configProvider;
    public final ObjectProvider adapterRegistryProvider;
    public final ObjectProvider signalsFactoryProvider;
    public final ObjectProvider rendererFactoryProvider;
    public final ObjectProvider adapterTaskProvider;
    public final ObjectProvider listenerSetProvider;
    public final ObjectProvider settingsProvider;
    public final ObjectProvider eventBindingProvider;
    public final ObjectProvider callbackProvider;
    public final ObjectProvider contextBindingProvider;
    public final ObjectProvider clientProvider;
    public final ObjectProvider storageTaskProvider;
    public final ObjectProvider dispatchProvider;
    public final ObjectProvider moduleBindingProvider;
    public final ObjectProvider contentUrlOptOutProvider;
    public final ObjectProvider privacyConsentProvider;
    public final ObjectProvider adSettingsProvider;
    public final ObjectProvider adapterRegistryLoaderProvider;
    public final ObjectProvider asyncProvider;
    public final ObjectProvider rendererBindingProvider;
    public final ObjectProvider rendererTaskProvider;
    public final ObjectProvider schedulerProvider;
    public final ObjectProvider lifecycleProvider;
    public final ObjectProvider compositeProvider;
    public final ObjectProvider workerSourceProvider;
    public final ObjectProvider viewTaskProvider;
    public final ObjectProvider viewBindingProvider;
    public final ObjectProvider lifecycleConfigProvider;
    public final ObjectProvider responseEventProvider;
    public final ObjectProvider requestTaskProvider;
    public final ObjectProvider rendererStateProvider;
    public final ObjectProvider paramsProvider;
    public final ObjectProvider flagProvider;
    public final ObjectProvider indexedSetProvider;
    public final ObjectProvider cacheLoaderProvider;
    public final ObjectProvider resultListenerProvider;
    public final ObjectProvider eventDispatcherProvider;
    public final ObjectProvider stateFactoryProvider;
    public final ObjectProvider renderPipelineProvider;
    public final ObjectProvider modelProvider;
    public final ObjectProvider firstPartyAssetProvider;
    public final ObjectProvider rendererMapProvider;
    public final ObjectProvider signalSourceProvider;
    public final ObjectProvider listenerCollectionProvider;
    public final ObjectProvider postTaskProvider;
    public final ObjectProvider offlineSignalProvider;
    public final ObjectProvider reportingProvider;
    public final ObjectProvider requestTaskResultProvider;
    public final ObjectProvider sessionTaskProvider;
    public final ObjectProvider adLoaderProvider;
    /**
     * From here to the end of the list, the factory-typed fields are assigned as plain instances,
     * while the ObjectProvider fields mixed among them are wrapped with ScopedProvider.of.
     */
    public final OpenListenerFactory openListenerFactory;
    public final EventForwarderFactory eventForwarderFactory;
    public final ModuleConfigFactory moduleConfigFactory;
    public final AdEventFactory adEventFactory;
    public final IndexedFactory indexedEventFactory;
    public final AdPositionFactory adPositionFactory;
    public final ReportingFactory moduleReportingFactory;
    public final ObjectProvider executorBoundProvider;
    public final ClosedListenerFactory closedListenerFactory;
    public final EventTrackerFactory eventTrackerFactory;
    /**
     * This field holds a second instance of the same factory class as eventForwarderFactory, built
     * from the same event module but with a different integer argument. Several later pairs follow
     * this pattern: event routers, sinks, queues and config bindings.
     */
    public final EventForwarderFactory secondaryEventForwarderFactory;
    public final ConfigBindingFactory configBindingFactory;
    public final ObjectProvider resultTaskProvider;
    public final LifecycleFactory lifecycleListenerFactory;
    public final EventRouterFactory eventRouterFactory;
    public final EventRouterFactory secondaryEventRouterFactory;
    public final EventSinkFactory eventSinkFactory;
    public final EventQueueFactory eventQueueFactory;
    public final ObjectProvider adSettingsModuleProvider;
    public final ObjectProvider delayedParamsProvider;
    public final ObjectProvider asyncTaskProvider;
    public final ObjectProvider dispatchTaskProvider;
    public final ShowListenerFactory showListenerFactory;
    public final EventFilterFactory eventFilterFactory;
    public final EventBridgeFactory eventBridgeFactory;
    public final ObjectProvider rendererResultProvider;
    public final ObjectProvider listenerBindingSetProvider;
    public final EventHandlerFactory eventHandlerFactory;
    public final NoOpEventFactory noOpEventFactory;
    public final EventSinkFactory secondaryEventSinkFactory;
    public final ObjectProvider adSourceSetProvider;
    public final EventSourceFactory eventSourceFactory;
    public final EventQueueFactory secondaryEventQueueFactory;

    /**
     * Every statement depends only on values created above it. Blank final fields must be assigned
     * before they are read, so moving a consumer above the provider it needs would not compile.
     * Local variables follow the same order, and the ad loader provider is assembled last from the
     * accumulated pieces. The two ConfigModule parameters play different roles:
     * secondaryConfigModule only feeds configBinding, while configModule feeds the module
     * listener, module binding and the config-related factories near the end.
     */
    public AppComponent4(RootComponent root, common.ConfigModule configModule, common.ConfigModule secondaryConfigModule, ReportingModule reportingModule, ListenerModule listenerModule, EventModule eventModule, AdModule adModule, AdapterModule adapterModule, RendererModule rendererModule, OverlayModule overlayModule) {
        this.root = root;
        this.adModule = adModule;
        this.eventModule = eventModule;
        // This is created first because the state, params and response factories below take it as
        // an argument.
        this.adConfigFactory = new AdConfigFactory(adModule);
        this.requestStateProvider = ScopedProvider.of(new StateFactory(root.stateProvider, 7));
        // This must come before the request params provider on the next statement, which takes
        // configValueProvider as an argument.
        this.configValueProvider = ScopedProvider.of(new ConfigValueFactory(this.adConfigFactory, 5));
        // A shared time source from a static singleton. The same object is passed to the request
        // params, response parser and several signal factories, and it is the only entry of the
        // timeSources set.
        TimeSourceFactory timeSource = base.Singletons.TIME_SOURCE;
        this.requestParamsProvider = ScopedProvider.of(new RequestParamsFactory(root.timeProvider, root.buildInfo, this.adConfigFactory, this.configValueProvider, timeSource, 0));
        // One background executor reference is reused for every task, dispatch and signal factory
        // that takes an executor. Changing it here changes where all of that work is scheduled.
        ExecutorFactory executor = kit.ThreadingModule.BACKGROUND_EXECUTOR;
        // Kept local and used only once, as the first argument of the app-open ad loader factory
        // at the end of the constructor.
        AdResponseParserFactory responseParser = new AdResponseParserFactory(root.applicationContext, root.appContext, root.deviceInfo, this.adConfigFactory, timeSource, this.requestStateProvider, this.requestParamsProvider);
        // Shared by the adapter registry below and the server transaction factory further down.
        ContextWrapperFactory contextWrapper = new ContextWrapperFactory(root.appContext);
        this.configProvider = ScopedProvider.of(core.SharedFactories.CONFIG_FACTORY);
        // The adapter registry provider is reused by the adapter lookup, the renderer binding and
        // the first-party asset factory, so it must be assigned before any of them.
        this.adapterRegistryProvider = ScopedProvider.of(new AdapterRegistryFactory(root.appContext, contextWrapper, root.deviceInfo, kit.ThreadingModule.MAIN_THREAD, this.configProvider, 1));
        this.signalsFactoryProvider = ScopedProvider.of(common.ProvisionChecks.SIGNALS_FACTORY);
        this.rendererFactoryProvider = ScopedProvider.of(kit.ThreadingModule.RENDERER_FACTORY);
        // The map has two entries keyed by AdapterType, matching the builder's size argument of 2.
        // Adding a third adapter type means raising that argument as well.
        ProviderMapBuilder adapterMapBuilder = ProviderMap.builder(2);
        adapterMapBuilder.put(AdapterType.SIGNALS, this.signalsFactoryProvider);
        adapterMapBuilder.put(AdapterType.RENDERER, this.rendererFactoryProvider);
        ProviderMap adapterMap = adapterMapBuilder.build();
        // The adapter lookup combines the registry with the type map. The task factory then binds
        // that lookup to the background executor.
        AdapterLookupFactory adapterLookup = new AdapterLookupFactory(this.adapterRegistryProvider, adapterMap);
        this.adapterTaskProvider = ScopedProvider.of(new TaskFactory(executor, adapterLookup, 1));
        // The two builder arguments match the calls that follow: two add calls and no addAll
        // calls. Every ProviderSet builder in this constructor keeps that pairing.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.add(bundle.Listeners.BASE_LISTENER);
        listenerSetBuilder.add(common.Defaults.DEFAULT_LISTENER);
        ProviderSet listenerSet = listenerSetBuilder.build();
        this.listenerSetProvider = ScopedProvider.of(new ListenerSetFactory(this.requestParamsProvider, listenerSet, root.listenerExecutor, 2));
        // A one-entry set holding the listener module's default listeners. It feeds the event
        // binding factory together with the settings provider.
        ProviderSetBuilder defaultListenersBuilder = ProviderSet.builder(1, 0);
        defaultListenersBuilder.add(ListenerModule.DEFAULT_LISTENERS);
        ProviderSet defaultListeners = defaultListenersBuilder.build();
        // The settings provider is derived from configProvider. It is reused by the event binding
        // factory and the lifecycle provider built further down.
        this.settingsProvider = ScopedProvider.of(new SettingsFactory(this.configProvider, 2));
        this.eventBindingProvider = ScopedProvider.of(new EventBindingFactory(defaultListeners, this.settingsProvider, 6));
        this.callbackProvider = ScopedProvider.of(new CallbackFactory(this.listenerSetProvider, executor, this.eventBindingProvider, 3));
        // The same EventBindingFactory class is used with a different constructor argument list
        // here, taking the consent provider and application context. The resulting
        // contextBindingProvider is shared by every listener factory built from listenerModule:
        // click, impression, dismiss, open, show, closed, lifecycle and ad-event.
        this.contextBindingProvider = ScopedProvider.of(new EventBindingFactory(root.consentProvider, root.applicationContext, 4));
        ClickListenerFactory clickListener = new ClickListenerFactory(listenerModule, this.contextBindingProvider, executor, 1);
        this.clientProvider = ScopedProvider.of(common.ConfigModule.DEFAULT_CLIENT);
        // The storage pipeline is a chain in which each factory wraps the previous one: storage,
        // reader, writer, client, and finally an executor-bound task. storageReader is reused by
        // the cache loader further down, so it must stay a local variable in scope until then.
        StorageFactory storage = new StorageFactory(root.appContext);
        StorageReaderFactory storageReader = new StorageReaderFactory(storage, root.storageProvider);
        StorageWriterFactory storageWriter = new StorageWriterFactory(storageReader, root.preferences);
        StorageClientFactory storageClient = new StorageClientFactory(this.clientProvider, storageWriter);
        this.storageTaskProvider = ScopedProvider.of(new ExecutorBoundFactory(storageClient, executor, 5));
        // The arguments (2, 2) match two add calls, for callbackProvider and storageTaskProvider,
        // and two addAll calls, for adapterTaskProvider and clickListener.
        ProviderSetBuilder adListenersBuilder = ProviderSet.builder(2, 2);
        adListenersBuilder.addAll(this.adapterTaskProvider);
        adListenersBuilder.add(this.callbackProvider);
        adListenersBuilder.addAll(clickListener);
        adListenersBuilder.add(this.storageTaskProvider);
        ProviderSet adListeners = adListenersBuilder.build();
        AdListenerSetFactory adListenerSet = new AdListenerSetFactory(adListeners);
        // Every listener in adListeners reaches this dispatch provider through the
        // AdListenerSetFactory. The dispatch provider is then reused by the view binding, server
        // transaction, renderers, preload and query loaders, and the ad loader.
        this.dispatchProvider = ScopedProvider.of(new DispatchFactory(executor, root.clickProvider, adListenerSet, 3));
        // The first handler map has two string keys, matching its builder size. messageHandler
        // later combines it with the settings handler map.
        FlagFactory npaHandler = new FlagFactory(root.consentInfo, 2);
        InspectorFactory inspectorServerDataHandler = new InspectorFactory(root.inspectorProvider, 0);
        ProviderMapBuilder measurementHandlersBuilder = ProviderMap.builder(2);
        measurementHandlersBuilder.put("setAppMeasurementNPA", npaHandler);
        measurementHandlersBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        ProviderMap measurementHandlers = measurementHandlersBuilder.build();
        // The module binding provider is built from the ad module. It is one of the most widely
        // passed providers: cookie handling, views, signals, the render pipeline and the
        // first-party and third-party renderers all take it.
        this.moduleBindingProvider = ScopedProvider.of(new ModuleBindingFactory(adModule, root.appContext, 2));
        StateFactory cookieHandler = new StateFactory(this.moduleBindingProvider, 0);
        IndexedFactory renderInBrowserHandler = new IndexedFactory(2, root.rendererSettings);
        // Unlike its neighbouring handlers, contentUrlOptOutProvider is kept as a field. It is
        // still registered in the settings map under the key contentUrlOptedOutSetting.
        this.contentUrlOptOutProvider = ScopedProvider.of(new IndexedFactory(1, root.preferences));
        FlagFactory contentVerticalHandler = new FlagFactory(root.preferences, 1);
        MapBackedFactory consentConfigHandler = new MapBackedFactory(root.appContext, 0);
        GestureFactory inspectorGestureHandler = new GestureFactory(root.inspectorProvider, 0);
        ConfigValueFactory testModeHandler = new ConfigValueFactory(root.inspectorProvider, 1);
        // This handler is wrapped with CachedProvider.of rather than ScopedProvider.of, and it is
        // registered in the settings map under setPrivacyPreservingApiConsent.
        this.privacyConsentProvider = CachedProvider.of(common.Defaults.PRIVACY_CONSENT_HANDLER);
        // One topics client feeds two consumers: the topics handler in the settings map and the
        // topics signal factory in the signal set.
        TopicsClientFactory topicsClient = new TopicsClientFactory(root.appContext);
        ConfigValueFactory topicsHandler = new ConfigValueFactory(topicsClient, 0);
        // The map has nine string keys, matching the size argument of 9. Each key maps a message
        // name to the handler built above it.
        ProviderMapBuilder settingsHandlersBuilder = ProviderMap.builder(9);
        settingsHandlersBuilder.put("setCookie", cookieHandler);
        settingsHandlersBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        settingsHandlersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingsHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        settingsHandlersBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingsHandlersBuilder.put("setInspectorGesture", inspectorGestureHandler);
        settingsHandlersBuilder.put("setTestMode", testModeHandler);
        settingsHandlersBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        settingsHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap settingsHandlers = settingsHandlersBuilder.build();
        // This local is used only by the ad loader factory, which receives both handler maps
        // through this single object.
        MessageHandlerFactory messageHandler = new MessageHandlerFactory(measurementHandlers, settingsHandlers);
        // The request builder takes four root providers. Its only consumer is the adapter registry
        // loader two statements below.
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(root.requestIdProvider, root.paramsProvider, root.sessionProvider, root.flagsProvider);
        this.adSettingsProvider = ScopedProvider.of(new AdSettingsFactory(adModule, this.configValueProvider, 1));
        // The RootComponent static accessors, such as adapterSource and loaderSource, take the
        // root as an argument instead of reading its fields. They are used this way throughout the
        // rest of the constructor.
        this.adapterRegistryLoaderProvider = ScopedProvider.of(new AdapterRegistryFactory(adapterModule, RootComponent.adapterSource(root), requestBuilder, this.adSettingsProvider, RootComponent.loaderSource(root)));
        this.asyncProvider = ScopedProvider.of(new AsyncFactory(RootComponent.contextSource(root), RootComponent.buildInfoSource(root), 9));
        ConfigBindingFactory configBinding = new ConfigBindingFactory(secondaryConfigModule, this.asyncProvider, 2);
        // The renderer module is wrapped with ofNullable, the same call used further down to wrap
        // a literal null. The overlay module is wrapped the same way.
        ValueProvider rendererModuleInstance = ValueProvider.ofNullable(rendererModule);
        // The renderer binding must exist before the renderer task, signal source, post task,
        // executor-bound, result task and async task providers, because each of them wraps it with
        // the executor.
        this.rendererBindingProvider = ScopedProvider.of(new RendererBindingFactory(this.adapterRegistryProvider, rendererModuleInstance, 4));
        this.rendererTaskProvider = ScopedProvider.of(new RendererBindingFactory(this.rendererBindingProvider, executor, 3));
        this.schedulerProvider = ScopedProvider.of(new SchedulerFactory(this.requestParamsProvider, RootComponent.networkSource(root), 2));
        this.lifecycleProvider = ScopedProvider.of(new LifecycleFactory(this.settingsProvider, RootComponent.cacheSource(root), RootComponent.buildInfoSource(root), 2));
        // The composite provider combines the scheduler, the executor and the lifecycle provider.
        // It is one of the entries in the listeners set that feeds the event dispatcher.
        this.compositeProvider = ScopedProvider.of(new CompositeFactory(this.schedulerProvider, executor, this.lifecycleProvider, 1));
        ImpressionListenerFactory impressionListener = new ImpressionListenerFactory(listenerModule, this.contextBindingProvider);
        EventSourceFactory eventSource = new EventSourceFactory(eventModule, 0);
        // The worker source is created here because two consumers read it: the worker task built
        // next and the scheduler task in the load listeners.
        this.workerSourceProvider = ScopedProvider.of(new CompositeFactory(RootComponent.eventSource(root), this.adConfigFactory, this.configValueProvider, 2));
        WorkerFactory workerTask = new WorkerFactory(this.workerSourceProvider, executor, 2);
        ViewHolderFactory viewHolder = new ViewHolderFactory(this.moduleBindingProvider);
        this.viewTaskProvider = ScopedProvider.of(new ExecutorBoundFactory(this.moduleBindingProvider, viewHolder, 4));
        this.viewBindingProvider = ScopedProvider.of(new ViewBindingFactory(this.dispatchProvider, this.moduleBindingProvider, 0));
        // The delayed task only feeds asyncSignal. asyncSignal is the single addAll entry of the
        // signals set.
        DelayedFactory delayedTask = new DelayedFactory(executor, 4);
        AsyncFactory asyncSignal = new AsyncFactory(delayedTask, RootComponent.executorSource(root), 8);
        this.lifecycleConfigProvider = ScopedProvider.of(new LifecycleFactory(RootComponent.adapterSource(root), RootComponent.buildInfoSource(root), this.adConfigFactory, 0));
        // The response event provider depends on lifecycleConfigProvider, which is assigned on the
        // previous statement. It then feeds the response info, the module listener, the module
        // binding and several config factories near the end.
        this.responseEventProvider = ScopedProvider.of(new EventBindingFactory(RootComponent.adapterSource(root), this.lifecycleConfigProvider, 1));
        ResponseInfoFactory responseInfo = new ResponseInfoFactory(this.responseEventProvider);
        // The signal collector takes eight inputs, mixing root accessors with this component's
        // request state, params and config. It becomes one entry of the signals set.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(RootComponent.contextSource(root), responseInfo, RootComponent.responseSource(root), this.responseEventProvider, this.asyncProvider, this.adConfigFactory, this.requestParamsProvider, RootComponent.tokenSource(root));
        ModelFactory modelSignal = new ModelFactory(RootComponent.signalSource(root), this.adConfigFactory, RootComponent.contextSource(root), RootComponent.timeSource(root), 3);
        EventBindingFactory adapterSignal = new EventBindingFactory(RootComponent.adapterSource(root), this.adConfigFactory, 7);
        // A one-entry set holding only the shared time source. Both requestTask and timeSourceSet
        // receive this same set.
        ProviderSetBuilder timeSourcesBuilder = ProviderSet.builder(1, 0);
        timeSourcesBuilder.add(timeSource);
        ProviderSet timeSources = timeSourcesBuilder.build();
        RequestTaskFactory requestTask = new RequestTaskFactory(executor, RootComponent.contextSource(root), timeSources, 4);
        SignalTaskFactory signalTask = new SignalTaskFactory(executor, RootComponent.rendererSource(root), RootComponent.webViewSource(root), RootComponent.cookieSource(root), 3);
        ViewBindingFactory viewBinding = new ViewBindingFactory(this.moduleBindingProvider, executor, 1);
        IndexedFactory timeSourceSet = new IndexedFactory(6, timeSources);
        AdUnitFactory adUnit = new AdUnitFactory(adModule);
        ConfigValueFactory adUnitSignal = new ConfigValueFactory(adUnit, 7);
        TaskFactory taskSignal = new TaskFactory(RootComponent.contextSource(root), executor, 4);
        CompositeFactory viewSignal = new CompositeFactory(viewHolder, this.viewTaskProvider, RootComponent.contextSource(root), 4);
        GestureFactory rendererGesture = new GestureFactory(rendererModuleInstance, 5);
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(executor, this.adConfigFactory, RootComponent.deviceSource(root), RootComponent.buildInfoSource(root), 1);
        ExecutorBoundFactory executorSignal = new ExecutorBoundFactory(executor, RootComponent.contextSource(root), 6);
        this.requestTaskProvider = ScopedProvider.of(new RequestTaskFactory(RootComponent.consentSource(root), RootComponent.contextSource(root), executor, 2));
        AsyncFactory requestTaskSignal = new AsyncFactory(this.requestTaskProvider, executor, 7);
        AppSignalFactory appSignal = new AppSignalFactory(RootComponent.contextSource(root), RootComponent.deviceSource(root), RootComponent.systemInfoSource(root));
        WorkerFactory workerSignal = new WorkerFactory(executor, RootComponent.contextSource(root), 4);
        FlagFactory flagSignal = new FlagFactory(executor, 8);
        LifecycleFactory lifecycleSignal = new LifecycleFactory(RootComponent.locationSource(root), executor, RootComponent.contextSource(root), 3);
        GestureFactory gestureSignal = new GestureFactory(executor, 4);
        ConfigValueFactory configSignal = new ConfigValueFactory(RootComponent.flagSource(root), 6);
        PostTaskFactory postSignal = new PostTaskFactory(executor, RootComponent.timeSource(root), 6);
        // rendererStateProvider is stored as a field because two consumers take it: the context
        // signal on the next statement and the renderer resolver used by the RTB renderer.
        this.rendererStateProvider = ScopedProvider.of(new StateFactory(RootComponent.rendererSource(root), 5));
        ContextSignalFactory contextSignal = new ContextSignalFactory(RootComponent.executorSource(root), timeSource, RootComponent.memorySource(root), this.moduleBindingProvider, this.adConfigFactory, this.rendererStateProvider, RootComponent.rendererSource(root), RootComponent.audioSource(root));
        SignalSourceFactory sourceSignal = new SignalSourceFactory(executor, RootComponent.contextSource(root), 5);
        ValueProvider overlayModuleInstance = ValueProvider.ofNullable(overlayModule);
        MapBackedFactory overlaySignal = new MapBackedFactory(overlayModuleInstance, 2);
        ConfigSignalFactory configValueSignal = new ConfigSignalFactory(this.configProvider, this.configValueProvider, 3);
        SignalTaskFactory adSignalTask = new SignalTaskFactory(executor, RootComponent.screenSource(root), this.adConfigFactory, timeSource, 4);
        SchedulerFactory schedulerSignal = new SchedulerFactory(executor, RootComponent.eventSource(root), 4);
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(executor, RootComponent.executorSource(root), timeSource, this.moduleBindingProvider, this.adConfigFactory, RootComponent.packageSource(root), 1);
        SignalSourceFactory configSourceSignal = new SignalSourceFactory(executor, this.adConfigFactory, 4);
        ParamsFactory paramsSignal = new ParamsFactory(RootComponent.contextSource(root), RootComponent.timeSource(root), RootComponent.executorSource(root), executor, 1);
        AdEventFactory adEventSignal = new AdEventFactory(executor, this.adConfigFactory, RootComponent.batterySource(root), 5);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(RootComponent.contextSource(root), 4);
        ScreenSignalFactory screenSignal = new ScreenSignalFactory(RootComponent.contextSource(root), executor, this.adConfigFactory, RootComponent.deviceSource(root), 3);
        StateFactory adSettingsSignal = new StateFactory(executor, 6);
        TopicsSignalFactory topicsSignal = new TopicsSignalFactory(RootComponent.preferencesSource(root), RootComponent.contextSource(root), RootComponent.executorSource(root), topicsClient, this.adConfigFactory);
        // The arguments (37, 1) match the calls that follow: 37 add calls, one per signal factory
        // from signalCollector through topicsSignal, and a single addAll call for asyncSignal.
        // Adding or removing a signal means changing the first argument.
        ProviderSetBuilder signalsBuilder = ProviderSet.builder(37, 1);
        signalsBuilder.addAll(asyncSignal);
        signalsBuilder.add(signalCollector);
        signalsBuilder.add(modelSignal);
        signalsBuilder.add(adapterSignal);
        signalsBuilder.add(requestTask);
        signalsBuilder.add(signalTask);
        signalsBuilder.add(viewBinding);
        signalsBuilder.add(timeSourceSet);
        signalsBuilder.add(adUnitSignal);
        signalsBuilder.add(taskSignal);
        signalsBuilder.add(viewSignal);
        signalsBuilder.add(rendererGesture);
        signalsBuilder.add(deviceSignal);
        signalsBuilder.add(executorSignal);
        signalsBuilder.add(requestTaskSignal);
        signalsBuilder.add(appSignal);
        // The root's signalSource also appears as an argument to modelSignal above, so it reaches
        // the aggregator both directly and through that model factory.
        signalsBuilder.add(RootComponent.signalSource(root));
        signalsBuilder.add(workerSignal);
        signalsBuilder.add(RootComponent.extraSignalSource(root));
        signalsBuilder.add(flagSignal);
        signalsBuilder.add(lifecycleSignal);
        signalsBuilder.add(gestureSignal);
        signalsBuilder.add(configSignal);
        signalsBuilder.add(postSignal);
        signalsBuilder.add(contextSignal);
        signalsBuilder.add(sourceSignal);
        signalsBuilder.add(overlaySignal);
        signalsBuilder.add(configValueSignal);
        signalsBuilder.add(adSignalTask);
        signalsBuilder.add(schedulerSignal);
        signalsBuilder.add(networkSignal);
        signalsBuilder.add(configSourceSignal);
        signalsBuilder.add(paramsSignal);
        signalsBuilder.add(adEventSignal);
        signalsBuilder.add(localeSignal);
        signalsBuilder.add(screenSignal);
        signalsBuilder.add(adSettingsSignal);
        signalsBuilder.add(topicsSignal);
        ProviderSet signals = signalsBuilder.build();
        // The aggregator receives the full signal set along with the request state and the root's
        // topics source. Its only consumer is the server transaction below.
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(RootComponent.contextSource(root), signals, this.requestStateProvider, RootComponent.topicsSource(root));
        this.paramsProvider = ScopedProvider.of(new ParamsFactory(RootComponent.adapterSource(root), RootComponent.tokenSource(root), this.adConfigFactory, this.configValueProvider, 0));
        this.flagProvider = ScopedProvider.of(new FlagFactory(this.paramsProvider, 3));
        // The arguments (0, 1) match a set built only from one addAll call, the flag provider.
        // That flag provider is derived from paramsProvider.
        ProviderSetBuilder flagsBuilder = ProviderSet.builder(0, 1);
        flagsBuilder.addAll(this.flagProvider);
        ProviderSet flags = flagsBuilder.build();
        this.indexedSetProvider = ScopedProvider.of(new IndexedFactory(4, flags));
        // The server transaction gathers dispatch, view, config, signal and flag pieces. The same
        // local is passed to the cache loader and to the ad loader factory.
        ServerTransactionFactory serverTransaction = new ServerTransactionFactory(this.dispatchProvider, RootComponent.deviceSource(root), viewHolder, contextWrapper, this.viewTaskProvider, this.viewBindingProvider, RootComponent.preferencesSource(root), this.configProvider, signalAggregator, this.adConfigFactory, this.indexedSetProvider);
        // The cache loader reuses storageReader from the storage chain near the start, so cached
        // data and stored data go through the same reader.
        CacheLoaderFactory cacheLoader = new CacheLoaderFactory(RootComponent.contextSource(root), serverTransaction, this.clientProvider, storageReader, RootComponent.preferencesSource(root));
        this.cacheLoaderProvider = ScopedProvider.of(new AsyncFactory(cacheLoader, RootComponent.preferencesSource(root), 6));
        this.resultListenerProvider = ScopedProvider.of(new ResultListenerFactory(this.cacheLoaderProvider, executor, 5));
        // The arguments (5, 2) match five add calls and two addAll calls, for impressionListener
        // and eventSource.
        ProviderSetBuilder listenersBuilder = ProviderSet.builder(5, 2);
        listenersBuilder.add(configBinding);
        listenersBuilder.add(this.rendererTaskProvider);
        listenersBuilder.add(this.compositeProvider);
        listenersBuilder.addAll(impressionListener);
        listenersBuilder.addAll(eventSource);
        listenersBuilder.add(workerTask);
        listenersBuilder.add(this.resultListenerProvider);
        ProviderSet listeners = listenersBuilder.build();
        // getEventDispatcher returns this provider's value. It combines the event module with the
        // seven-entry listener set just built.
        this.eventDispatcherProvider = ScopedProvider.of(new EventDispatcherFactory(eventModule, listeners, 1));
        AdFormatFactory adFormat = new AdFormatFactory(adModule);
        // The state factory provider comes from a static holder. It is only consumed by the render
        // pipeline on the next statement.
        this.stateFactoryProvider = ScopedProvider.of(extra.Holders.STATE_FACTORY);
        this.renderPipelineProvider = ScopedProvider.of(new RenderPipelineFactory(this.adapterRegistryLoaderProvider, RootComponent.deviceSource(root), responseInfo, RootComponent.responseSource(root), this.moduleBindingProvider, adFormat, this.stateFactoryProvider, RootComponent.adapterSource(root), RootComponent.consentSource(root)));
        // Wraps this component itself, so the first-party loader, first-party renderer and
        // third-party binding receive the component. It is created while the constructor is still
        // running, so fields assigned after this statement are not yet set at this point.
        ValueProvider selfInstance = ValueProvider.of(this);
        FirstPartyLoaderFactory firstPartyLoader = new FirstPartyLoaderFactory(this.moduleBindingProvider, selfInstance);
        RendererResolverFactory rendererResolver = new RendererResolverFactory(this.rendererStateProvider, RootComponent.rendererSource(root));
        // The RTB renderer combines dispatch, the root's render source, the first-party loader and
        // a renderer resolver backed by rendererStateProvider.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.dispatchProvider, RootComponent.renderSource(root), firstPartyLoader, rendererResolver);
        this.modelProvider = ScopedProvider.of(new ModelFactory(RootComponent.contextSource(root), RootComponent.executorSource(root), RootComponent.adSourceFactory(root), this.requestStateProvider, 0));
        StateFactory mediationState = new StateFactory(RootComponent.mediationSource(root), 1);
        this.firstPartyAssetProvider = ScopedProvider.of(new FirstPartyAssetFactory(this.moduleBindingProvider, RootComponent.consentSource(root), this.modelProvider, RootComponent.deviceSource(root), RootComponent.networkStateSource(root), this.adapterRegistryProvider, mediationState, RootComponent.assetSource(root), RootComponent.gestureSource(root)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, this.moduleBindingProvider, RootComponent.queueSource(root), this.firstPartyAssetProvider, this.adConfigFactory, RootComponent.deviceSource(root), RootComponent.assetSource(root));
        AdSizeFactory adSize = new AdSizeFactory(adModule);
        EventRelayFactory eventRelay = new EventRelayFactory(eventModule);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(RootComponent.packageSource(root), adSize, eventRelay, this.adapterRegistryLoaderProvider, this.adSettingsProvider, 1);
        CompositeFactory thirdPartyBinding = new CompositeFactory(this.moduleBindingProvider, selfInstance, executor, 3);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.dispatchProvider, RootComponent.renderSource(root), RootComponent.thirdPartySource(root), thirdPartyBinding);
        // Four renderers are registered under the string keys below with putProvider, matching the
        // size argument of 4. The keyed map is then exposed through rendererMapProvider.
        ProviderMapBuilder renderersBuilder = ProviderMap.builder(4);
        renderersBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderersBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderersBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderersBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap renderers = renderersBuilder.build();
        this.rendererMapProvider = ScopedProvider.of(new MapBackedFactory(renderers, 1));
        // The renderer selector reads from the renderer map, the adapter registry loader and the
        // render pipeline. The ad renderer on the next statement takes all three of those as well
        // as the selector itself.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(RootComponent.executorSource(root), this.rendererMapProvider, this.adapterRegistryLoaderProvider, this.renderPipelineProvider);
        // The ad renderer receives eventDispatcherProvider, so the event dispatcher must be
        // assigned before this statement. The renderer is passed to the ad loader factory as
        // adRender.
        AdRenderFactory adRender = new AdRenderFactory(RootComponent.contextSource(root), this.dispatchProvider, this.adapterRegistryLoaderProvider, this.eventDispatcherProvider, this.renderPipelineProvider, RootComponent.loaderSource(root), this.rendererMapProvider, RootComponent.executorSource(root), this.adSettingsProvider, this.requestStateProvider, rendererSelector);
        ModuleListenerFactory moduleListener = new ModuleListenerFactory(configModule, this.responseEventProvider, 1);
        this.signalSourceProvider = ScopedProvider.of(new SignalSourceFactory(this.rendererBindingProvider, executor, 3));
        // The arguments (2, 0) match two add calls. The set is wrapped by the listener collection
        // provider, which the ad loader receives.
        ProviderSetBuilder moduleListenersBuilder = ProviderSet.builder(2, 0);
        moduleListenersBuilder.add(moduleListener);
        moduleListenersBuilder.add(this.signalSourceProvider);
        ProviderSet moduleListeners = moduleListenersBuilder.build();
        this.listenerCollectionProvider = ScopedProvider.of(new ListenerCollectionFactory(moduleListeners, 1));
        // A null value wrapped with ofNullable is passed to the ad loader factory in the slot
        // after listenerCollectionProvider.
        ValueProvider emptyValue = ValueProvider.ofNullable(null);
        RequestClientFactory requestClient = new RequestClientFactory(RootComponent.contextSource(root));
        // The HTTP client is shared by the request sender below and the query request factory
        // further down.
        HttpClientFactory httpClient = new HttpClientFactory(RootComponent.httpSource(root));
        AdRequestSenderFactory requestSender = new AdRequestSenderFactory(RootComponent.contextSource(root), RootComponent.userAgentSource(root), httpClient, RootComponent.requestSource(root), RootComponent.uriSource(root));
        // The response loader combines the request client and the request sender. The network
        // request factory reuses the same sender together with the response view.
        AdResponseLoaderFactory responseLoader = new AdResponseLoaderFactory(requestClient, requestSender, RootComponent.uriSource(root), RootComponent.contextSource(root), RootComponent.deviceSource(root));
        ResponseViewFactory responseView = new ResponseViewFactory(this.moduleBindingProvider);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(responseView, requestSender);
        NetworkAdSourceFactory networkSource = new NetworkAdSourceFactory(RootComponent.contextSource(root), this.adConfigFactory, networkRequest, RootComponent.executorSource(root), this.clientProvider, this.requestStateProvider);
        // Only one entry, keyed "Network", so the network source set built from this map and the
        // load listener holds a single source.
        FactoryMapBuilder networkSourcesBuilder = FactoryMap.builder();
        networkSourcesBuilder.put("Network", networkSource);
        FactoryMap networkSources = networkSourcesBuilder.build();
        ModuleBindingFactory moduleBinding = new ModuleBindingFactory(configModule, this.responseEventProvider, 0);
        this.postTaskProvider = ScopedProvider.of(new PostTaskFactory(this.rendererBindingProvider, executor, 5));
        this.offlineSignalProvider = ScopedProvider.of(new OfflineSignalFactory(RootComponent.contextSource(root), this.adConfigFactory, RootComponent.deviceSource(root), RootComponent.preferencesSource(root), RootComponent.webViewSource(root), RootComponent.uriSource(root), 1));
        this.reportingProvider = ScopedProvider.of(new ReportingFactory(reportingModule, this.offlineSignalProvider, 1));
        this.requestTaskResultProvider = ScopedProvider.of(new RequestTaskFactory(this.schedulerProvider, executor, this.lifecycleProvider, 1));
        DismissListenerFactory dismissListener = new DismissListenerFactory(listenerModule, this.contextBindingProvider);
        EventBridgeFactory eventBridge = new EventBridgeFactory(eventModule, 1);
        SchedulerFactory schedulerTask = new SchedulerFactory(this.workerSourceProvider, executor, 3);
        SessionFactory session = new SessionFactory(RootComponent.contextSource(root), RootComponent.locationSource(root));
        this.sessionTaskProvider = ScopedProvider.of(new EventBindingFactory(session, executor, 5));
        // The arguments (6, 2) match six add calls and two addAll calls, for dismissListener and
        // eventBridge.
        ProviderSetBuilder loadListenersBuilder = ProviderSet.builder(6, 2);
        loadListenersBuilder.add(moduleBinding);
        loadListenersBuilder.add(this.postTaskProvider);
        loadListenersBuilder.add(this.reportingProvider);
        loadListenersBuilder.add(this.requestTaskResultProvider);
        loadListenersBuilder.addAll(dismissListener);
        loadListenersBuilder.addAll(eventBridge);
        loadListenersBuilder.add(schedulerTask);
        loadListenersBuilder.add(this.sessionTaskProvider);
        ProviderSet loadListeners = loadListenersBuilder.build();
        // This one load listener is shared by the network source set and the query info loader, so
        // both receive the same set of load listeners.
        LoadListenerFactory loadListener = new LoadListenerFactory(loadListeners);
        NetworkSourceSetFactory networkSourceSet = new NetworkSourceSetFactory(networkSources, loadListener);
        // The preload chain runs from client to request to loader. The loader also receives the
        // dispatch provider.
        PreloadClientFactory preloadClient = new PreloadClientFactory(RootComponent.contextSource(root), RootComponent.executorSource(root));
        PreloadRequestFactory preloadRequest = new PreloadRequestFactory(preloadClient);
        PreloadLoaderFactory preloadLoader = new PreloadLoaderFactory(preloadRequest, this.dispatchProvider);
        // The query chain runs from the query info client and the query request, which uses the
        // shared HTTP client, into the query loader. The query info loader then wraps that loader
        // with the load listener, dispatch and request state.
        QueryInfoClientFactory queryInfoClient = new QueryInfoClientFactory(RootComponent.contextSource(root), RootComponent.executorSource(root));
        QueryRequestFactory queryRequest = new QueryRequestFactory(RootComponent.contextSource(root), RootComponent.queryConfigSource(root), RootComponent.queryCacheSource(root), httpClient);
        QueryLoaderFactory queryLoader = new QueryLoaderFactory(queryInfoClient, queryRequest);
        QueryInfoLoaderFactory queryInfoLoader = new QueryInfoLoaderFactory(loadListener, queryLoader, this.dispatchProvider, this.adConfigFactory, RootComponent.deviceSource(root), RootComponent.uriSource(root), this.requestStateProvider, RootComponent.contextSource(root));
        // This is the top of the graph: thirteen of the locals and providers built above come
        // together in one loader factory. getAdLoader reads from this provider, so every statement
        // above must complete before the loader can be obtained.
        this.adLoaderProvider = ScopedProvider.of(new AppOpenAdLoaderFactory(responseParser, this.adConfigFactory, this.dispatchProvider, messageHandler, adRender, this.listenerCollectionProvider, emptyValue, responseLoader, serverTransaction, networkSourceSet, this.adSettingsProvider, preloadLoader, queryInfoLoader));
        // None of the values assigned from here to the end of the constructor feeds the ad loader
        // built above. Most are stored in public fields. The few locals near the end feed only the
        // listener-binding and ad-source sets.
        this.openListenerFactory = new OpenListenerFactory(listenerModule, this.contextBindingProvider);
        this.eventForwarderFactory = new EventForwarderFactory(eventModule, 0);
        this.moduleConfigFactory = new ModuleConfigFactory(configModule, this.responseEventProvider, 0);
        this.adEventFactory = new AdEventFactory(listenerModule, this.contextBindingProvider);
        this.indexedEventFactory = new IndexedFactory(7, eventModule);
        this.adPositionFactory = new AdPositionFactory(adModule);
        this.moduleReportingFactory = new ReportingFactory(configModule, this.responseEventProvider, 0);
        // This provider wraps the renderer binding with the executor, in the same way as
        // postTaskProvider, resultTaskProvider and asyncTaskProvider below. Each of these uses a
        // different integer argument.
        this.executorBoundProvider = ScopedProvider.of(new ExecutorBoundFactory(this.rendererBindingProvider, executor, 3));
        this.closedListenerFactory = new ClosedListenerFactory(listenerModule, this.contextBindingProvider, 1);
        this.eventTrackerFactory = new EventTrackerFactory(1, eventModule);
        this.secondaryEventForwarderFactory = new EventForwarderFactory(eventModule, 1);
        this.configBindingFactory = new ConfigBindingFactory(configModule, this.responseEventProvider, 0);
        this.resultTaskProvider = ScopedProvider.of(new ResultListenerFactory(this.rendererBindingProvider, executor, 4));
        this.lifecycleListenerFactory = new LifecycleFactory(listenerModule, this.contextBindingProvider);
        // Two router factories are built from the same event module, differing only in their first
        // integer argument.
        this.eventRouterFactory = new EventRouterFactory(0, eventModule);
        this.secondaryEventRouterFactory = new EventRouterFactory(1, eventModule);
        this.eventSinkFactory = new EventSinkFactory(1, eventModule);
        this.eventQueueFactory = new EventQueueFactory(1, eventModule);
        this.adSettingsModuleProvider = ScopedProvider.of(new AdSettingsFactory(configModule, this.responseEventProvider, 0));
        this.delayedParamsProvider = ScopedProvider.of(new DelayedFactory(this.paramsProvider, 1));
        this.asyncTaskProvider = ScopedProvider.of(new AsyncFactory(this.rendererBindingProvider, executor, 4));
        this.dispatchTaskProvider = ScopedProvider.of(new DispatchFactory(this.schedulerProvider, executor, this.lifecycleProvider, 2));
        this.showListenerFactory = new ShowListenerFactory(listenerModule, this.contextBindingProvider);
        this.eventFilterFactory = new EventFilterFactory(0, eventModule);
        this.eventBridgeFactory = new EventBridgeFactory(eventModule, 0);
        // This provider wraps the cache loader provider rather than the renderer binding, so it
        // depends on the cache loader chain set up earlier.
        this.rendererResultProvider = ScopedProvider.of(new RendererBindingFactory(this.cacheLoaderProvider, executor, 6));
        util.ListenerBinding listenerBinding = new util.ListenerBinding(listenerModule, this.contextBindingProvider);
        EventHandlerFactory eventHandler = new EventHandlerFactory(1, eventModule);
        // The arguments (0, 2) match a set built only from two addAll calls, for listenerBinding
        // and eventHandler.
        ProviderSetBuilder bindingsBuilder = ProviderSet.builder(0, 2);
        bindingsBuilder.addAll(listenerBinding);
        bindingsBuilder.addAll(eventHandler);
        ProviderSet bindings = bindingsBuilder.build();
        this.listenerBindingSetProvider = ScopedProvider.of(new ConfigValueFactory(bindings, 3));
        this.eventHandlerFactory = new EventHandlerFactory(0, eventModule);
        this.noOpEventFactory = new NoOpEventFactory();
        this.secondaryEventSinkFactory = new EventSinkFactory(0, eventModule);
        AdSourceFactory adSource = new AdSourceFactory(1, eventModule);
        // The arguments (0, 1) match a single addAll call for adSource. The resulting set is then
        // wrapped by adSourceSetProvider.
        ProviderSetBuilder adSourcesBuilder = ProviderSet.builder(0, 1);
        adSourcesBuilder.addAll(adSource);
        ProviderSet adSources = adSourcesBuilder.build();
        this.adSourceSetProvider = ScopedProvider.of(new ConfigValueFactory(adSources, 2));
        this.eventSourceFactory = new EventSourceFactory(eventModule, 1);
        this.secondaryEventQueueFactory = new EventQueueFactory(0, eventModule);
    }

    /**
     * Reads requestInfo from the ad module on every call. It passes the value through
     * ProvisionChecks.checkProvided before returning it, unlike getListenerRegistry, which returns
     * its module field without any check.
     */
    @Override
    public final RequestInfo getRequestInfo() {
        RequestInfo requestInfo = adModule.requestInfo;
        common.ProvisionChecks.checkProvided(requestInfo);
        return requestInfo;
    }

    /**
     * Builds a new child component on each call, giving it the shared root and this component
     * through self, together with the three per-request modules.
     */
    @Override
    public final AppOpenRequestComponent createRequestComponent(AdRequestModule adRequestModule, AdEventModule adEventModule, AppOpenModule appOpenModule) {
        return new AppOpenRequestComponent(root, self, adRequestModule, adEventModule, appOpenModule);
    }

    /**
     * The loader provider is an untyped ObjectProvider, so the result is cast. A value of another
     * type would fail with ClassCastException at this cast.
     */
    @Override
    public final AppOpenAdLoader getAdLoader() {
        return (AppOpenAdLoader) adLoaderProvider.get();
    }

    /**
     * Returns the event module's registry directly, without going through a provider.
     */
    @Override
    public final ListenerRegistry getListenerRegistry() {
        return eventModule.listenerRegistry;
    }

    /**
     * Returns the same provider's value that the response parser, signal aggregator and loaders
     * were wired with in the constructor.
     */
    @Override
    public final RequestState getRequestState() {
        return (RequestState) requestStateProvider.get();
    }

    /**
     * Returns the value of the event dispatcher provider, which was built from the event module
     * and the seven-entry listener set.
     */
    @Override
    public final AdEventDispatcher getEventDispatcher() {
        return (AdEventDispatcher) eventDispatcherProvider.get();
    }
}
