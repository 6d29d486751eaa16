/*
 * Wires a graph of bindings: the constructor builds each one from the parent graph, the host, the
 * environment and the platform context, and the methods read them to hand out assembled states.
 * Every Binding field comes from Memoized.of over a factory, and later factories take earlier
 * fields and locals as inputs, so statement order in the constructor is dependency order. Wrappers
 * kept only in locals are reachable solely through the SetBinding or SetBuilder they join.
 * createRuntime, buildPrimary and buildSecondary combine many bindings at once; service, output,
 * bundle and engine each return one binding's value cast to its type.
 */
package app.di;

import android.content.Context;

import base.Checks;
import base.Defaults;
import cache.CacheMap;
import common.Shared;
import store.Registry;
import support.Bindings;

import java.util.List;
import java.util.Set;

public final class AppComponent3 extends Subcomponent {
    /**
     * graph and host are the outer sources of shared providers; members such as
     * graph.timeProvider, graph.appModule and host.configProvider are passed straight into the
     * factories built below rather than wrapped here.
     */
    public final AppGraph graph;
    public final AppComponent4 host;
    /**
     * A new Registry per instance, handed to requestProvider, tokenizerProvider and the encoder
     * signal wrapper, so all three see the same object.
     */
    public final Registry registry;
    public final Environment env;
    public final PlatformContext platformContext;
    public final Config config;
    /**
     * Two separate caches per instance: cacheB is given to proxyProvider and cacheA to
     * accessorProvider, which also takes proxyProvider, so the two caches sit one layer apart.
     */
    public final CacheMap cacheA;
    public final CacheMap cacheB;
    /**
     * Built once from env and passed into many factories below, so they all receive the same
     * EnvironmentFactory instance.
     */
    public final EnvironmentFactory helperFactory;
    /**
     * Each Binding field from here down is assigned exactly once in the constructor. Because the
     * constructor refers to them through this, passing a field to a factory above its own
     * assignment line compiles and hands the factory null.
     */
    public final Binding sessionProvider;
    public final Binding requestProvider;
    public final Binding tokenProvider;
    public final Binding storeProvider;
    public final Binding clientProvider;
    public final Binding loaderProvider;
    public final Binding parserProvider;
    public final Binding builderProvider;
    public final Binding factoryProvider;
    public final Binding bundleProvider;
    public final Binding schedulerProvider;
    public final Binding adapterProvider;
    public final Binding dispatcherProvider;
    public final Binding contextProvider;
    public final Binding sinkProvider;
    public final Binding routerProvider;
    public final Binding pipelineProvider;
    public final Binding readerProvider;
    public final Binding sourceProvider;
    public final Binding mapperProvider;
    public final Binding handlerProvider;
    public final Binding writerProvider;
    public final Binding cursorProvider;
    public final Binding groupProvider;
    public final Binding resolverProvider;
    public final Binding fetcherProvider;
    public final Binding serviceProvider;
    public final Binding validatorProvider;
    public final Binding channelProvider;
    public final Binding observerProvider;
    public final Binding notifierProvider;
    public final Binding timerProvider;
    public final Binding auditProvider;
    public final Binding bridgeProvider;
    public final Binding responseProvider;
    public final Binding formatterProvider;
    public final Binding filterProvider;
    public final Binding transformerProvider;
    public final Binding limiterProvider;
    public final Binding ruleProvider;
    public final Binding tokenizerProvider;
    public final Binding decoderProvider;
    public final Binding encoderProvider;
    public final Binding queueProvider;
    public final Binding batchProvider;
    public final Binding monitorProvider;
    public final Binding throttleProvider;
    public final Binding sanitizerProvider;
    public final Binding mediatorProvider;
    public final Binding exporterProvider;
    public final Binding importerProvider;
    public final Binding emitterProvider;
    public final Binding relayProvider;
    public final Binding indexProvider;
    public final Binding proxyProvider;
    public final Binding accessorProvider;
    public final Binding policyProvider;
    public final Binding engineProvider;
    public final Binding derivedBundleProvider;
    public final Binding finalizerProvider;
    public final Binding outputProvider;

    /**
     * Builds the bindings top to bottom; each factory receives only fields and locals created
     * above it, so moving a line above one of its inputs passes null for that input.
     */
    public AppComponent3(AppGraph graph, AppComponent4 host, Environment env, PlatformContext platformContext, Config config) {
        this.graph = graph;
        this.host = host;
        this.registry = new Registry();
        this.env = env;
        this.platformContext = platformContext;
        this.config = config;
        this.cacheA = new CacheMap();
        this.cacheB = new CacheMap();
        // Must precede sessionProvider, the first factory that takes it.
        this.helperFactory = new EnvironmentFactory(env);
        // requestProvider and tokenizerProvider both take registry together with this binding.
        this.sessionProvider = Memoized.of(new SessionFactory(host.appContextProvider, this.helperFactory, graph.moduleBinding, 1));
        this.requestProvider = Memoized.of(new RequestFactory(this.registry, this.sessionProvider, 0));
        this.tokenProvider = Memoized.of(new TokenFactory(graph.tokenSource, 1));
        this.storeProvider = Memoized.of(new StoreFactory(this.helperFactory, 0));
        this.clientProvider = Memoized.of(new ClientFactory(graph.clientModule, this.storeProvider, Bindings.clientBinding, 0));
        this.loaderProvider = Memoized.of(new LoaderFactory(graph.appModule, this.clientProvider, 1));
        // SessionFactory is reused here with a different argument shape; the result feeds
        // builderProvider on the next line, so it has to exist first.
        this.parserProvider = Memoized.of(new SessionFactory(this.clientProvider, this.tokenProvider, Checks.parserBinding, 0));
        // builderProvider is shared by factoryProvider, resolverProvider, relayProvider and
        // engineProvider, and needs token, loader and parser bindings, which are all assigned
        // above.
        this.builderProvider = Memoized.of(new BuilderFactory(this.tokenProvider, this.loaderProvider, graph.timeProvider, this.parserProvider, graph.loaderSettings, 0));
        // The one executor passed to every executor-taking wrapper in this constructor.
        ExecutorBinding executor = Shared.executor;
        this.factoryProvider = Memoized.of(new ProducerFactory(this.builderProvider, executor, this.storeProvider, 0));
        int setSizeHint = SetBinding.sizeHint;
        // In every list built here the argument to Shared.newList equals the number of elements
        // added to it afterwards, as with 1 and 3 for this pair: requestProvider goes in the
        // provider list, the two host factories and factoryProvider in the collection list.
        List bundleProviders = Shared.newList(1);
        List bundleCollections = Shared.newList(3);
        bundleCollections.add(host.rendererFactory);
        bundleCollections.add(host.loggerFactory);
        bundleProviders.add(this.requestProvider);
        bundleCollections.add(this.factoryProvider);
        this.bundleProvider = Memoized.of(new BundleFactory(3, new SetBinding(bundleProviders, bundleCollections)));
        // schedulerProvider is paired with graph.timeProvider seven times: adapter, writer,
        // cursor, timer, limiter, queue and mediator bindings.
        this.schedulerProvider = Memoized.of(Bindings.schedulerBinding);
        this.adapterProvider = Memoized.of(new AdapterFactory(this.schedulerProvider, graph.timeProvider, 1));
        // Plain locals built from env: settingsFactory feeds pipeline, source and mapper bindings,
        // while metricsFactory is passed only to routerProvider.
        SettingsFactory settingsFactory = new SettingsFactory(env);
        MetricsFactory metricsFactory = new MetricsFactory(env);
        this.dispatcherProvider = Memoized.of(new DispatcherFactory(graph.appModule, 1));
        this.contextProvider = Memoized.of(Defaults.contextBinding);
        // sinkProvider needs the dispatcher and context bindings set just above; routerProvider
        // and engineProvider take it in turn.
        this.sinkProvider = Memoized.of(new SinkFactory(graph.appModule, graph.eventModule, this.dispatcherProvider, this.contextProvider, graph.eventSinkProvider, graph.keyProvider));
        this.routerProvider = Memoized.of(new RouterFactory(graph.networkProvider, graph.cacheProvider, this.helperFactory, metricsFactory, this.sinkProvider, host.configProvider));
        // Both wrap platformContext; platformSignalsFactory is passed again to fetcherProvider.
        ModuleBinding platformModule = new ModuleBinding(3, platformContext);
        PlatformSignalsFactory platformSignalsFactory = new PlatformSignalsFactory(platformContext);
        // pipelineProvider depends on routerProvider, and is then paired with the executor six
        // times, each wrapper going to a different set: CompositeFactory to observers,
        // WriterFactory to services, AdapterFactory to responses, TaskFactory to formatters,
        // PipelineSignalFactory to decoders and MediatorFactory to emitters.
        this.pipelineProvider = Memoized.of(new PipelineFactory(graph.appModule, graph.timeProvider, graph.keyProvider, settingsFactory, this.helperFactory, host.sessionStateProvider, this.routerProvider, platformModule, platformSignalsFactory, graph.optionsProvider, host.requestContextProvider, graph.switchSupplier, host.configProvider, host.trackerModule));
        CompositeFactory pipelineSignals = new CompositeFactory(this.pipelineProvider, executor, 1);
        this.readerProvider = Memoized.of(new ReaderFactory(this.helperFactory, graph.readerModule, 0));
        TaskFactory readerSignals = new TaskFactory(this.readerProvider, executor, 2);
        // sourceProvider and mapperProvider are always passed together with the executor in the
        // shape (source, executor, mapper, n): handler, notifier, throttle and importer bindings.
        this.sourceProvider = Memoized.of(new SourceFactory(graph.appModule, graph.mediaProvider, graph.sessionStoreProvider, settingsFactory, this.helperFactory, graph.networkProvider));
        this.mapperProvider = Memoized.of(new MapperFactory(graph.appModule, graph.mediaProvider, settingsFactory, this.helperFactory, graph.networkProvider, graph.timeSourceProvider, host.infoProvider));
        this.handlerProvider = Memoized.of(new HandlerFactory(this.sourceProvider, executor, this.mapperProvider, 1));
        this.writerProvider = Memoized.of(new WriterFactory(this.schedulerProvider, graph.timeProvider, 2));
        this.cursorProvider = Memoized.of(new CursorFactory(this.schedulerProvider, graph.timeProvider, 0));
        // Group set of size 1 and 1: host.routeFactory as collection, cursorProvider as provider;
        // the resulting groupProvider is then wrapped with the executor for the service set.
        List groupProviders = Shared.newList(1);
        List groupCollections = Shared.newList(1);
        groupCollections.add(host.routeFactory);
        groupProviders.add(this.cursorProvider);
        this.groupProvider = Memoized.of(new GroupFactory(new SetBinding(groupProviders, groupCollections), this.helperFactory, 1));
        WriterFactory groupSignals = new WriterFactory(this.groupProvider, executor, 0);
        WriterFactory pipelineWriter = new WriterFactory(this.pipelineProvider, executor, 1);
        // Takes the same builder and store bindings that factoryProvider and relayProvider take
        // with the executor; this one takes no executor and joins the service collections.
        this.resolverProvider = Memoized.of(new ResolverFactory(this.builderProvider, this.storeProvider));
        // fetcherProvider is wrapped with platformContext three times: FetchSignalFactory into
        // service providers, FetcherStatusFactory into the decoder set and QueueSignalFactory into
        // batch providers.
        this.fetcherProvider = Memoized.of(new FetcherFactory(graph.appModule, platformSignalsFactory, this.helperFactory, graph.clientModule, Shared.clock, 0));
        FetchSignalFactory fetchSignals = new FetchSignalFactory(platformContext, this.fetcherProvider, 1);
        // Service set: seven providers (two host factories, handler, writer, the group and
        // pipeline writer wrappers, fetch signals) and three collections (two host factories and
        // resolverProvider); adds to the two lists are interleaved, so count per list.
        List serviceProviders = Shared.newList(7);
        List serviceCollections = Shared.newList(3);
        serviceProviders.add(host.rendererFactory2);
        serviceProviders.add(host.loggerFactory2);
        serviceCollections.add(host.statusFactory);
        serviceCollections.add(host.hostFactory2);
        serviceProviders.add(this.handlerProvider);
        serviceProviders.add(this.writerProvider);
        serviceProviders.add(groupSignals);
        serviceProviders.add(pipelineWriter);
        serviceCollections.add(this.resolverProvider);
        serviceProviders.add(fetchSignals);
        // Must be assigned before validatorProvider, which consumes it two lines below.
        this.serviceProvider = Memoized.of(new ServiceFactory(new SetBinding(serviceProviders, serviceCollections), 0));
        TimingFactory timingFactory = new TimingFactory(env);
        // validatorProvider is wrapped with platformContext four ways: ValidationSignalFactory
        // into observer collections, TokenizerFactory into sanitizer collections, OptionsFactory
        // into emitter collections and BridgeFactory into index collections; createRuntime also
        // reads it directly.
        this.validatorProvider = Memoized.of(new ValidatorFactory(this.serviceProvider, this.helperFactory, graph.keyProvider, executor, timingFactory, 0));
        ValidationSignalFactory validatorSignals = new ValidationSignalFactory(platformContext, this.validatorProvider, 2);
        // Both locals are used only by channelProvider.
        LifecycleFactory lifecycleFactory = new LifecycleFactory(graph.appModule, host.lifecycleHolder);
        PlatformInfoFactory platformInfoFactory = new PlatformInfoFactory(platformContext);
        this.channelProvider = Memoized.of(new ChannelFactory(lifecycleFactory, graph.appModule, graph.channelSettings, platformInfoFactory, Shared.clock, 0));
        // Joins the observer providers; createRuntime also reads channelProvider itself and pairs
        // it with the lightweight executor.
        ChannelSignalFactory channelSignals = new ChannelSignalFactory(platformContext, this.channelProvider, 0);
        // Observer set of five providers and three collections; it must be complete before
        // encoderProvider, which is built from observerProvider, and engineProvider and both
        // loaders read it too.
        List observerProviders = Shared.newList(5);
        List observerCollections = Shared.newList(3);
        observerProviders.add(host.rendererFactory3);
        observerCollections.add(host.loggerFactory3);
        observerCollections.add(host.statusFactory3);
        observerProviders.add(this.adapterProvider);
        observerProviders.add(pipelineSignals);
        observerProviders.add(readerSignals);
        observerCollections.add(validatorSignals);
        observerProviders.add(channelSignals);
        this.observerProvider = Memoized.of(new ObserverFactory(new SetBinding(observerProviders, observerCollections), 4));
        this.notifierProvider = Memoized.of(new NotifierFactory(this.sourceProvider, executor, this.mapperProvider, 0));
        this.timerProvider = Memoized.of(new TimerFactory(this.schedulerProvider, graph.timeProvider, 1));
        // GroupFactory reused with an audit source and the host lifecycle holder; bridgeProvider
        // wraps the result with the executor and joins the response collections.
        this.auditProvider = Memoized.of(new GroupFactory(graph.auditSource, host.lifecycleHolder, 0));
        this.bridgeProvider = Memoized.of(new BridgeFactory(this.auditProvider, executor, 1));
        AdapterFactory pipelineAdapter = new AdapterFactory(this.pipelineProvider, executor, 0);
        // Response set: five providers (two host members, notifier, timer, pipeline adapter) and
        // three collections (two host factories, bridgeProvider).
        List responseProviders = Shared.newList(5);
        List responseCollections = Shared.newList(3);
        responseProviders.add(host.routeFactory2);
        responseProviders.add(host.fetchProvider);
        responseCollections.add(host.hostFactory3);
        responseCollections.add(host.codecFactory);
        responseProviders.add(this.notifierProvider);
        responseProviders.add(this.timerProvider);
        responseCollections.add(this.bridgeProvider);
        responseProviders.add(pipelineAdapter);
        this.responseProvider = Memoized.of(new ResponseFactory(new SetBinding(responseProviders, responseCollections), 2));
        TaskFactory pipelineTask = new TaskFactory(this.pipelineProvider, executor, 0);
        // Formatter set of one collection, host.cookieFactory, and one provider, the pipeline
        // task; createRuntime reads formatterProvider into the RequestBundle.
        List formatterProviders = Shared.newList(1);
        List formatterCollections = Shared.newList(1);
        formatterCollections.add(host.cookieFactory);
        formatterProviders.add(pipelineTask);
        this.formatterProvider = Memoized.of(new FormatterFactory(new SetBinding(formatterProviders, formatterCollections), 4));
        // filterProvider is reached only through its TimerFactory wrapper, which is the single
        // provider of the transformer set next to host.themeFactory.
        this.filterProvider = Memoized.of(new TaskFactory(this.helperFactory, graph.cacheProvider, 3));
        TimerFactory filterSignals = new TimerFactory(this.filterProvider, executor, 0);
        List transformerProviders = Shared.newList(1);
        List transformerCollections = Shared.newList(1);
        transformerCollections.add(host.themeFactory);
        transformerProviders.add(filterSignals);
        this.transformerProvider = Memoized.of(new ServiceFactory(new SetBinding(transformerProviders, transformerCollections), 2));
        this.limiterProvider = Memoized.of(new TimerFactory(this.schedulerProvider, graph.timeProvider, 2));
        // Rule set: host.localeFactory as its collection, limiterProvider as its provider.
        List ruleProviders = Shared.newList(1);
        List ruleCollections = Shared.newList(1);
        ruleCollections.add(host.localeFactory);
        ruleProviders.add(this.limiterProvider);
        this.ruleProvider = Memoized.of(new RuleFactory(new SetBinding(ruleProviders, ruleCollections), 1));
        // Same registry and sessionProvider inputs as requestProvider above, built with
        // TokenizerFactory instead.
        this.tokenizerProvider = Memoized.of(new TokenizerFactory(this.registry, this.sessionProvider, 1));
        PipelineSignalFactory pipelineSignalFactory = new PipelineSignalFactory(this.pipelineProvider, executor, 1);
        FetcherStatusFactory fetcherStatus = new FetcherStatusFactory(platformContext, this.fetcherProvider, 2);
        ContextSignalFactory contextSignals = new ContextSignalFactory(host.appContextProvider, graph.clientModule, this.helperFactory, host.lifecycleHolder);
        // The two arguments match the calls that follow: eight add calls and four addAll calls,
        // mixing host members with the three local wrappers and tokenizerProvider.
        SetBuilder decoderSet = new SetBuilder(8, 4);
        decoderSet.add(host.authProvider);
        decoderSet.addAll(host.counterProvider);
        decoderSet.add(host.flowProvider);
        decoderSet.add(host.pipelineSetProvider);
        decoderSet.addAll(host.sinkSetFactory);
        decoderSet.addAll(host.headerFactory);
        decoderSet.addAll(host.ruleSetFactory);
        decoderSet.add(host.stateProvider);
        decoderSet.add(this.tokenizerProvider);
        decoderSet.add(pipelineSignalFactory);
        decoderSet.add(fetcherStatus);
        decoderSet.add(contextSignals);
        this.decoderProvider = Memoized.of(new DecoderFactory(decoderSet.build(), 2));
        // Built from observerProvider, so the observer set above must be finished first;
        // encoderSignals then pairs it with registry for the batch set.
        this.encoderProvider = Memoized.of(new TokenFactory(this.observerProvider, 2));
        EncoderSignalFactory encoderSignals = new EncoderSignalFactory(this.registry, this.encoderProvider, 1);
        this.queueProvider = Memoized.of(new TaskFactory(this.schedulerProvider, graph.timeProvider, 1));
        QueueSignalFactory fetcherQueueSignals = new QueueSignalFactory(platformContext, this.fetcherProvider, 2);
        // Batch set: three providers (encoder signals, queueProvider, fetcher queue signals) and
        // host.emptyFactory as its one collection.
        List batchProviders = Shared.newList(3);
        List batchCollections = Shared.newList(1);
        batchCollections.add(host.emptyFactory);
        batchProviders.add(encoderSignals);
        batchProviders.add(this.queueProvider);
        batchProviders.add(fetcherQueueSignals);
        this.batchProvider = Memoized.of(new ServiceFactory(new SetBinding(batchProviders, batchCollections), 1));
        // Zero providers here; host.limitFactory is the only element of the monitor set.
        List monitorProviders = Shared.newList(0);
        List monitorCollections = Shared.newList(1);
        monitorCollections.add(host.limitFactory);
        this.monitorProvider = Memoized.of(new MonitorFactory(new SetBinding(monitorProviders, monitorCollections)));
        this.throttleProvider = Memoized.of(new ThrottleFactory(this.sourceProvider, executor, this.mapperProvider, 0));
        // Sanitizer set pairs throttleProvider as provider with this validator wrapper as
        // collection.
        TokenizerFactory validatorTokenizer = new TokenizerFactory(platformContext, this.validatorProvider, 2);
        List sanitizerProviders = Shared.newList(1);
        List sanitizerCollections = Shared.newList(1);
        sanitizerProviders.add(this.throttleProvider);
        sanitizerCollections.add(validatorTokenizer);
        this.sanitizerProvider = Memoized.of(new DecoderFactory(new SetBinding(sanitizerProviders, sanitizerCollections), 3));
        this.mediatorProvider = Memoized.of(new MediatorFactory(this.schedulerProvider, graph.timeProvider, 2));
        MediatorFactory pipelineMediator = new MediatorFactory(this.pipelineProvider, executor, 1);
        OptionsFactory validatorOptions = new OptionsFactory(platformContext, this.validatorProvider, 0);
        // exporterProvider feeds exportSignals for the emitter set, exportRequests for the
        // finalizer set, and createRuntime reads it directly.
        this.exporterProvider = Memoized.of(new CompositeFactory(graph.appModule, host.configProvider, 8));
        ExportSignalFactory exportSignals = new ExportSignalFactory(platformContext, this.exporterProvider, 2);
        // Emitter set: three providers (mediator, pipeline mediator, export signals) and two
        // collections (host.retryFactory, validator options); it goes into EmitterSetFactory,
        // which is not passed through Memoized.of.
        List emitterProviders = Shared.newList(3);
        List emitterCollections = Shared.newList(2);
        emitterCollections.add(host.retryFactory);
        emitterProviders.add(this.mediatorProvider);
        emitterProviders.add(pipelineMediator);
        emitterCollections.add(validatorOptions);
        emitterProviders.add(exportSignals);
        EmitterSetFactory emitterSet = new EmitterSetFactory(new SetBinding(emitterProviders, emitterCollections));
        this.importerProvider = Memoized.of(new ClientFactory(this.sourceProvider, executor, this.mapperProvider, 1));
        // A second set holding only importerProvider, with an empty collection list;
        // emitterProvider takes both sets plus the executor and keyProvider.
        List importerProviders = Shared.newList(1);
        List importerCollections = Shared.newList(0);
        importerProviders.add(this.importerProvider);
        this.emitterProvider = Memoized.of(new EmitterFactory(emitterSet, new SetBinding(importerProviders, importerCollections), executor, graph.keyProvider, 0));
        this.relayProvider = Memoized.of(new RelayFactory(this.builderProvider, executor, this.storeProvider, 1));
        BridgeFactory validatorBridge = new BridgeFactory(platformContext, this.validatorProvider);
        // Index set: no providers and three collections (host.routeFactory3, relayProvider,
        // validator bridge).
        List indexProviders = Shared.newList(0);
        List indexCollections = Shared.newList(3);
        indexCollections.add(host.routeFactory3);
        indexCollections.add(this.relayProvider);
        indexCollections.add(validatorBridge);
        this.indexProvider = Memoized.of(new IndexFactory(host.appContextProvider, new SetBinding(indexProviders, indexCollections), this.helperFactory, 1));
        this.proxyProvider = Memoized.of(new ProxyFactory(this.cacheB, host.appContextProvider, graph.clientModule, this.helperFactory, graph.proxyModule, 1));
        this.accessorProvider = Memoized.of(new AccessorFactory(this.cacheA, host.appContextProvider, this.proxyProvider, 0));
        // Policy set: host.clockFactory as collection and an OptionsFactory over
        // graph.timeProvider as provider.
        OptionsFactory timeOptions = new OptionsFactory(platformContext, graph.timeProvider, 1);
        List policyProviders = Shared.newList(1);
        List policyCollections = Shared.newList(1);
        policyCollections.add(host.clockFactory);
        policyProviders.add(timeOptions);
        this.policyProvider = Memoized.of(new ObserverFactory(new SetBinding(policyProviders, policyCollections), 5));
        // engineProvider takes nineteen inputs from this class, host and graph; it is assigned
        // near the end because every this field it reads, such as responseProvider, indexProvider
        // and policyProvider, is assigned above it.
        this.engineProvider = Memoized.of(new EngineFactory(this.responseProvider, this.observerProvider, host.eventSetProvider, this.batchProvider, host.hookProvider, graph.timeProvider, this.indexProvider, this.builderProvider, this.accessorProvider, this.proxyProvider, graph.optionsProvider, this.policyProvider, graph.networkProvider, graph.cacheProvider, graph.sessionStoreProvider, graph.timeSourceProvider, this.ruleProvider, this.sinkProvider, this.contextProvider));
        // Chain from bundleProvider: StoreFactory, then an ObserverFactory wrapper that becomes
        // the finalizer set's only collection, with exportRequests as its only provider.
        this.derivedBundleProvider = Memoized.of(new StoreFactory(this.bundleProvider, 3));
        ObserverFactory derivedBundleSignals = new ObserverFactory(this.derivedBundleProvider, 6);
        RequestFactory exportRequests = new RequestFactory(platformContext, this.exporterProvider, 1);
        List finalizerProviders = Shared.newList(1);
        List finalizerCollections = Shared.newList(1);
        finalizerCollections.add(derivedBundleSignals);
        finalizerProviders.add(exportRequests);
        this.finalizerProvider = Memoized.of(new FinalizerFactory(new SetBinding(finalizerProviders, finalizerCollections), 1));
        // outputProvider combines batchProvider and finalizerProvider and is what output returns.
        this.outputProvider = Memoized.of(new CompositeFactory(this.batchProvider, this.finalizerProvider, 2));
    }

    /**
     * Assembles a RuntimeState from a RequestBundle, the app Context, the platform callback
     * handler, config.mode, a Timing, the platform adapter, extra signals, the emitter state and
     * the current consent; every get call runs at invocation time, not at construction.
     */
    @Override
    public final RuntimeState createRuntime() {
        SdkInfo sdkInfo = this.env.sdkInfo;
        Checks.notNull(sdkInfo);
        // env.requestParams is read again at 306 and env.sdkInfo again at 328, each read passing
        // through Checks.notNull before use.
        RequestParams requestParams = this.env.requestParams;
        Checks.notNull(requestParams);
        BundleState bundleState = (BundleState) this.bundleProvider.get();
        DecoderState decoderState = (DecoderState) this.decoderProvider.get();
        Parameters parameters = this.host.baseModule.parameters;
        RequestParams descriptorParams = this.env.requestParams;
        Checks.notNull(descriptorParams);
        String identifier = (String) this.env.identifier;
        EnvironmentInfo environmentInfo = (EnvironmentInfo) this.host.environmentInfoProvider.get();
        RequestInfo requestInfo = this.env.requestInfo();
        String name = (String) this.host.nameProvider.get();
        // The descriptor mixes env data (params, identifier, request info) with host-provided
        // environment info and name.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorParams, identifier, environmentInfo, requestInfo, name);
        SchedulerState schedulerState = (SchedulerState) this.schedulerProvider.get();
        // Capacity 2 matches the two calls: one addAll of the base module's signals and one
        // SignalEntry pairing stats with the background executor.
        FixedSetBuilder signalBuilder = new FixedSetBuilder(2);
        signalBuilder.addAll(this.host.baseModule.baseSignals);
        Stats stats = (Stats) this.host.statsProvider.get();
        AppExecutor background = ExecutorPool.background;
        Checks.notNull(background);
        signalBuilder.add(new SignalEntry(stats, background));
        FixedSet signals = signalBuilder.build();
        SignalSet signalSet = new SignalSet(signals);
        FormatterState formatterState = (FormatterState) this.formatterProvider.get();
        RequestBundle requestBundle = new RequestBundle(sdkInfo, requestParams, bundleState, decoderState, parameters, descriptor, schedulerState, signalSet, formatterState);
        // Context, callback handler and mode are passed to RuntimeState unchanged.
        Context context = (Context) this.host.appContextProvider.get();
        CallbackHandler handler = this.platformContext.callbackHandler;
        int mode = this.config.mode;
        SessionStore sessionStore = (SessionStore) this.graph.sessionStoreProvider.get();
        SdkInfo timingSdkInfo = this.env.sdkInfo;
        Checks.notNull(timingSdkInfo);
        TimeSource timeSource = (TimeSource) this.graph.timeSourceProvider.get();
        // Timing takes the session store, a second checked read of env.sdkInfo and the time
        // source.
        Timing timing = new Timing(sessionStore, timingSdkInfo, timeSource);
        ValueSource validatorSource = this.validatorProvider;
        SignalAdapter adapter = this.platformContext.adapter;
        // Capacity 3 matches the three calls: addAll of the validator signals, then channel and
        // export entries, both on the lightweight executor.
        FixedSetBuilder extraBuilder = new FixedSetBuilder(3);
        ValidatorState validatorState = (ValidatorState) validatorSource.get();
        // platformContext derives a Set of signals from the validator state; the whole set is
        // added in one addAll call.
        Set validatorSignals = this.platformContext.signalsFor(validatorState);
        Checks.notNull(validatorSignals);
        extraBuilder.addAll(validatorSignals);
        ChannelState channelState = (ChannelState) this.channelProvider.get();
        AppExecutor lightweight = ExecutorPool.lightweight;
        extraBuilder.add(new SignalEntry(channelState, lightweight));
        ExportState exportState = (ExportState) this.exporterProvider.get();
        extraBuilder.add(new SignalEntry(exportState, lightweight));
        FixedSet extras = extraBuilder.build();
        ExtraSignals extraSignals = new ExtraSignals(extras);
        EmitterState emitterState = (EmitterState) this.emitterProvider.get();
        // Consent is taken from the store's current field at call time.
        ConsentInfo consent = ((ConsentStore) this.graph.consentStoreProvider.get()).current;
        return new RuntimeState(requestBundle, context, handler, mode, timing, adapter, extraSignals, emitterState, consent);
    }

    /**
     * Reads ten bindings in a fixed positional order (response, rule, service, observer, decoder,
     * host hook, batch, monitor, sanitizer, emitter); buildSecondary passes the identical list,
     * and only the constructed class differs.
     */
    public final PrimaryLoader buildPrimary() {
        ValueSource responseSource = this.responseProvider;
        return new PrimaryLoader((ResponseState) responseSource.get(), (RuleState) this.ruleProvider.get(), (ServiceState) this.serviceProvider.get(), (ObserverState) this.observerProvider.get(), (DecoderState) this.decoderProvider.get(), (HookState) this.host.hookProvider.get(), (BatchState) this.batchProvider.get(),
                (MonitorState) this.monitorProvider.get(), (SanitizerState) this.sanitizerProvider.get(), (EmitterState) this.emitterProvider.get());
    }

    /**
     * Same ten values in the same order as buildPrimary, passed to SecondaryLoader instead.
     */
    public final SecondaryLoader buildSecondary() {
        ValueSource responseSource = this.responseProvider;
        return new SecondaryLoader((ResponseState) responseSource.get(), (RuleState) this.ruleProvider.get(), (ServiceState) this.serviceProvider.get(), (ObserverState) this.observerProvider.get(), (DecoderState) this.decoderProvider.get(), (HookState) this.host.hookProvider.get(), (BatchState) this.batchProvider.get(),
                (MonitorState) this.monitorProvider.get(), (SanitizerState) this.sanitizerProvider.get(), (EmitterState) this.emitterProvider.get());
    }

    /**
     * Value of the service set binding: seven providers and three collections.
     */
    @Override
    public final ServiceState service() {
        return (ServiceState) this.serviceProvider.get();
    }

    /**
     * Value of the binding combining batchProvider and finalizerProvider.
     */
    @Override
    public final OutputState output() {
        return (OutputState) this.outputProvider.get();
    }

    /**
     * Same binding whose value createRuntime places into the RequestBundle.
     */
    public final BundleState bundle() {
        return (BundleState) this.bundleProvider.get();
    }

    /**
     * Value of the binding built from nineteen inputs.
     */
    public final EngineState engine() {
        return (EngineState) this.engineProvider.get();
    }
}
