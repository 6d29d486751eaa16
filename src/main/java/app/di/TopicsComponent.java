/*
 * Wires one request's object graph. The constructor builds dozens of providers from factories fed
 * by the AdEnvironment, the HostComponent, the request context module, the request module and
 * providers made earlier in the same constructor. Listener providers are gathered per event kind
 * into SetFactory instances, and each set feeds an emitter provider, so each emitter reaches
 * host-supplied listeners and listeners built here. createRequestBundle and the accessor methods
 * call get() on these providers and cast the results, building nothing beyond bundle objects.
 * Construction order is a dependency order: a provider is made only after the providers it takes.
 */
package app.di;

import android.content.Context;

import common.Providers;
import core.Bindings;
import core.Constants;
import core.ListenerHolder;
import providers.Singletons;
import signals.SignalStore;
import state.StateHolder;

import java.util.List;
import java.util.Set;

public final class TopicsComponent extends RequestComponentBase {
    /**
     * Application-level source of shared factories and providers, such as contextFactory,
     * flagsProvider and executorProvider, that are passed into many factories below.
     */
    public final AdEnvironment component;
    /**
     * Host-level source of listener collections, context, config and emitter providers, which this
     * component merges with the listeners it builds itself.
     */
    public final HostComponent host;
    /**
     * Created fresh for each component and shared by storedContextProvider, appEventSourceProvider
     * and the view-opened listener, so all three work on the same store.
     */
    public final SignalStore signalStore;
    /**
     * Holds the request's response, config, request id and snapshot; createRequestBundle reads
     * these directly, and several bindings in the constructor wrap this module.
     */
    public final RequestContextModule contextHolder;
    /**
     * Request module handed to many listener factories and read in createRequestBundle for its
     * adapter holder, adapter config and per-signal listeners.
     */
    public final RequestModule scope;
    /**
     * Passed only to sessionObserverProvider.
     */
    public final StateHolder observers;
    /**
     * Passed only to sessionStateProvider.
     */
    public final StateHolder listeners;
    /**
     * Built once from contextHolder and passed to most request-level factories, so they all share
     * one wrapper.
     */
    public final RequestContextFactory contextWrapper;
    public final BoundProvider contextInfoProvider;
    public final BoundProvider storedContextProvider;
    public final BoundProvider clockProvider;
    public final BoundProvider storageProvider;
    public final BoundProvider keyProvider;
    public final BoundProvider networkProvider;
    public final BoundProvider configProvider;
    public final BoundProvider repositoryProvider;
    public final BoundProvider syncProvider;
    /**
     * Holds the click emitter: ClickEmitterFactory over clickSet. clickEmitter() and
     * createRequestBundle cast its value to ClickEventEmitter, and activitySourceProvider is built
     * on top of it.
     */
    public final BoundProvider handlerRegistry;
    /**
     * Backed by Singletons.FLAG_STORE. The same provider feeds the flag, ad event, custom flag,
     * impression, overlay, opened and failure listener factories, and it supplies the FlagStore in
     * createRequestBundle.
     */
    public final BoundProvider flagStoreProvider;
    public final BoundProvider flagListenerProvider;
    public final BoundProvider contextBoundProvider;
    public final BoundProvider emptySourceProvider;
    public final BoundProvider policyProvider;
    public final BoundProvider eventProvider;
    /**
     * Listened on for load, ad, impression, paid, app and failure events: the constructor builds
     * one listener factory per event kind over it, each with the background executor.
     */
    public final BoundProvider topicsProvider;
    public final BoundProvider sensorProvider;
    public final BoundProvider timeProvider;
    public final BoundProvider scheduledRunnerProvider;
    public final BoundProvider scheduledEmitterProvider;
    public final BoundProvider adEventListenerProvider;
    public final BoundProvider customFlagProvider;
    public final BoundProvider customEventProvider;
    public final BoundProvider requestSnapshotProvider;
    /**
     * Shared by the adapter listeners for ad events, app events and opened events.
     */
    public final BoundProvider epochTopicsProvider;
    /**
     * Emitter over adEventSet. adEventEmitter() and emitterBundle() cast its value to
     * AdEventEmitter, and requestSignalsProvider is built on it.
     */
    public final BoundProvider epochSourceProvider;
    /**
     * Used by the load, reward, failure and adapter signal listeners, and by createRequestBundle,
     * which passes its value to scope.listenersFor.
     */
    public final BoundProvider requestSignalsProvider;
    public final BoundProvider contentCollectorProvider;
    public final BoundProvider loadEmitterProvider;
    public final BoundProvider impressionTaskProvider;
    public final BoundProvider impressionListenerProvider;
    public final BoundProvider customEventSourceProvider;
    public final BoundProvider timerListenerProvider;
    public final BoundProvider impressionEmitterProvider;
    public final BoundProvider paidEmitterProvider;
    public final BoundProvider viewListenerProvider;
    public final BoundProvider metadataEmitterProvider;
    public final BoundProvider overlayListenerProvider;
    public final BoundProvider overlayEmitterProvider;
    public final BoundProvider appEventSourceProvider;
    public final BoundProvider appEventEmitterProvider;
    public final BoundProvider viewEmitterProvider;
    public final BoundProvider openedListenerProvider;
    public final BoundProvider requestFailureProvider;
    public final BoundProvider openedEmitterProvider;
    public final BoundProvider closedEmitterProvider;
    public final BoundProvider rewardTaskProvider;
    public final BoundProvider rewardEmitterProvider;
    public final BoundProvider failureListenerProvider;
    /**
     * Feeds the failure and activity listeners and supplies the device collector that
     * createRequestBundle adds to the signal listeners.
     */
    public final BoundProvider deviceSignalProvider;
    public final BoundProvider failureTaskProvider;
    public final BoundProvider failureEmitterProvider;
    public final BoundProvider activitySourceProvider;
    public final BoundProvider activityListenerProvider;
    public final BoundProvider activityEmitterProvider;
    public final BoundProvider appEventListenerProvider;
    public final BoundProvider videoEmitterProvider;
    public final BoundProvider adapterFailureProvider;
    public final BoundProvider adapterEmitterProvider;
    public final BoundProvider sessionStateProvider;
    public final BoundProvider sessionObserverProvider;
    public final BoundProvider signalEmitterProvider;
    public final BoundProvider requestHandlerProvider;
    /**
     * Its factory takes the same eleven emitter providers, in the same order, that emitterBundle()
     * reads, so the two lists should change together.
     */
    public final BoundProvider emitterBundleProvider;

    /**
     * Each provider is created after every provider it is given. Moving a statement earlier either
     * fails to compile, for a local or a field named directly, or hands a factory null, for a
     * final field read through this before it is assigned.
     */
    public TopicsComponent(AdEnvironment component, HostComponent host, RequestContextModule contextHolder, RequestModule scope) {
        this.component = component;
        this.host = host;
        // signalStore and listenerHolder are new for each component; listenerHolder is used only
        // by the click listener built from it.
        signalStore = new SignalStore();
        ListenerHolder listenerHolder = new ListenerHolder();
        this.contextHolder = contextHolder;
        this.scope = scope;
        observers = new StateHolder();
        this.listeners = new StateHolder();
        this.contextWrapper = new RequestContextFactory(contextHolder);
        // contextInfoProvider feeds storedContextProvider and appEventSourceProvider, and both of
        // those also take signalStore.
        contextInfoProvider = CachedProviders.of(new ContextSignalFactory(host.contextProvider, this.contextWrapper, component.sharedValueFactory, 1));
        storedContextProvider = CachedProviders.of(new StoredSignalFactory(signalStore, contextInfoProvider, 0));
        // repositoryProvider needs clockProvider, networkProvider and configProvider. Those need
        // keyProvider, which needs storageProvider, so these lines must keep their order.
        this.clockProvider = CachedProviders.of(new SettingsSnapshotFactory(component.settingsSourceProvider, 1));
        this.storageProvider = CachedProviders.of(new RequestInfoFactory(this.contextWrapper, 0));
        this.keyProvider = CachedProviders.of(new RequestConfigFactory(component.packageInfoFactory, this.storageProvider, host.requestSettings, 0));
        networkProvider = CachedProviders.of(new RequestParamsFactory(component.contextFactory, this.keyProvider, 1));
        this.configProvider = CachedProviders.of(new ContextSignalFactory(this.keyProvider, this.clockProvider, Bindings.CLOCK_SOURCE, 0));
        this.repositoryProvider = CachedProviders.of(new RequestManagerFactory(this.clockProvider, networkProvider, component.flagsProvider, this.configProvider, component.persistenceProvider, 0));
        // This one background executor is reused throughout the constructor by every factory that
        // takes an executor argument.
        ExecutorSource executor = Providers.BACKGROUND_EXECUTOR;
        // repositoryProvider paired with storageProvider is reused later by
        // requestSnapshotProvider, requestFailureProvider and adapterFailureProvider.
        syncProvider = CachedProviders.of(new RequestListenerFactory(this.repositoryProvider, executor, this.storageProvider, 0));
        // moduleBinding wraps scope and is shared by the click listener, topicsProvider and
        // epochTopicsProvider.
        RequestModuleBinding moduleBinding = new RequestModuleBinding(scope);
        RequestModuleWrapper moduleWrapper = new RequestModuleWrapper(moduleBinding);
        ListenerHolderFactory holderClickListener = new ListenerHolderFactory(listenerHolder, moduleWrapper, 1);
        // Each SetFactory takes single listener providers first, then providers of listener collections.
        List clickListeners = Providers.presizedList(2);
        // The sizes 2 and 3 match the entries added below. Every listener list in this constructor
        // is sized to its exact count, so a new listener should come with a larger size.
        List clickListenerSets = Providers.presizedList(3);
        clickListenerSets.add(host.clickListeners);
        clickListenerSets.add(host.clickListenersExtra);
        clickListeners.add(storedContextProvider);
        // syncProvider goes into the collection list, so clickSet treats it as supplying a group
        // of listeners, not one.
        clickListenerSets.add(syncProvider);
        clickListeners.add(holderClickListener);
        SetFactory clickSet = new SetFactory(clickListeners, clickListenerSets);
        this.handlerRegistry = CachedProviders.of(new ClickEmitterFactory(3, clickSet));
        this.flagStoreProvider = CachedProviders.of(Singletons.FLAG_STORE);
        this.flagListenerProvider = CachedProviders.of(new FlagListenerFactory(this.flagStoreProvider, component.flagsProvider, 1));
        RequestConfigBinding configBinding = new RequestConfigBinding(contextHolder);
        RequestResponseBinding responseBinding = new RequestResponseBinding(contextHolder);
        contextBoundProvider = CachedProviders.of(new ContextBoundFactory(component.contextFactory, 1));
        emptySourceProvider = CachedProviders.of(Constants.EMPTY_SOURCE);
        // policyProvider has to exist before eventProvider, which topicsProvider needs.
        // requestHandlerProvider later takes policyProvider and emptySourceProvider again.
        policyProvider = CachedProviders.of(new DeviceStateFactory(component.contextFactory, component.deviceInfoFactory, contextBoundProvider, emptySourceProvider, component.timeSourceProvider, component.executorProvider));
        eventProvider = CachedProviders.of(new LifecycleMonitorFactory(component.appStateProvider, component.appLifecycleProvider, this.contextWrapper, responseBinding, policyProvider, host.hostConfigProvider));
        ModuleValueFactory moduleValues = new ModuleValueFactory(3, scope);
        // topicsProvider draws on component and host sources together with the request bindings.
        // It is the provider that most listener sets below share.
        topicsProvider = CachedProviders.of(new AdViewFactory(component.contextFactory, component.flagsProvider, component.executorProvider, configBinding, this.contextWrapper, host.adapterRegistryProvider, eventProvider, moduleValues, moduleBinding, component.networkProvider, host.adapterSettingsProvider, component.webViewFactory, host.hostConfigProvider, host.mediationConfig));
        PairedEmitterFactory topicsLoadListener = new PairedEmitterFactory(topicsProvider, executor, 1);
        sensorProvider = CachedProviders.of(new AdIdSignalFactory(this.contextWrapper, component.adIdFactory, 0));
        ViewListenerFactory sensorLoadListener = new ViewListenerFactory(sensorProvider, executor, 2);
        timeProvider = CachedProviders.of(new ScheduledTaskFactory(component.contextFactory, component.scheduledExecutorProvider, component.visibilityProvider, configBinding, this.contextWrapper, component.appStateProvider));
        scheduledRunnerProvider = CachedProviders.of(new ScheduledRunnerFactory(component.contextFactory, component.scheduledExecutorProvider, configBinding, this.contextWrapper, component.appStateProvider, component.versionInfoProvider, host.hostFlagsProvider));
        // timeProvider and scheduledRunnerProvider are reused by the impression, reward and
        // failure task providers, each with the background executor.
        scheduledEmitterProvider = CachedProviders.of(new ScheduledEmitterFactory(timeProvider, executor, scheduledRunnerProvider, 1));
        adEventListenerProvider = CachedProviders.of(new AdEventListenerFactory(this.flagStoreProvider, component.flagsProvider, 2));
        customFlagProvider = CachedProviders.of(new CustomFlagFactory(this.flagStoreProvider, component.flagsProvider, 0));
        List customListeners = Providers.presizedList(1);
        List customListenerSets = Providers.presizedList(1);
        customListenerSets.add(host.customListeners);
        customListeners.add(customFlagProvider);
        SetFactory customSet = new SetFactory(customListeners, customListenerSets);
        // customEventProvider sees customSet, which holds host.customListeners plus
        // customFlagProvider. It is then wrapped as an ad event listener on the next line.
        customEventProvider = CachedProviders.of(new CustomEventFactory(customSet, this.contextWrapper, 1));
        AdEventListenerFactory customEventListener = new AdEventListenerFactory(customEventProvider, executor, 0);
        AdEventListenerFactory topicsEventListener = new AdEventListenerFactory(topicsProvider, executor, 1);
        requestSnapshotProvider = CachedProviders.of(new RequestSnapshotFactory(this.repositoryProvider, this.storageProvider));
        epochTopicsProvider = CachedProviders.of(new AdapterSignalFactory(component.contextFactory, moduleBinding, this.contextWrapper, component.packageInfoFactory, host.eventLoggerFactory, 0));
        AdapterListenerFactory adapterEventListener = new AdapterListenerFactory(scope, epochTopicsProvider, 1);
        // adEventSet has seven single listeners, the host's two plus five built here, and three
        // collections, the host's two plus requestSnapshotProvider.
        List adEventListeners = Providers.presizedList(7);
        List adEventListenerSets = Providers.presizedList(3);
        adEventListeners.add(this.host.adEventListener);
        adEventListeners.add(this.host.adEventListenerExtra);
        adEventListenerSets.add(this.host.adEventListeners);
        adEventListenerSets.add(this.host.adEventListenersExtra);
        adEventListeners.add(scheduledEmitterProvider);
        adEventListeners.add(adEventListenerProvider);
        adEventListeners.add(customEventListener);
        adEventListeners.add(topicsEventListener);
        adEventListenerSets.add(requestSnapshotProvider);
        adEventListeners.add(adapterEventListener);
        SetFactory adEventSet = new SetFactory(adEventListeners, adEventListenerSets);
        epochSourceProvider = CachedProviders.of(new EventSetEmitterFactory(adEventSet, 0));
        RequestIdBinding requestIdBinding = new RequestIdBinding(contextHolder);
        // requestSignalsProvider takes epochSourceProvider, so it can only be built once
        // adEventSet is complete. requestIdBinding wraps contextHolder.
        requestSignalsProvider = CachedProviders.of(new RequestSignalsFactory(epochSourceProvider, this.contextWrapper, this.component.executorProvider, executor, requestIdBinding, 0));
        SignalsListenerFactory signalsLoadListener = new SignalsListenerFactory(scope, requestSignalsProvider, 2);
        ContentSourceFactory contentSource = new ContentSourceFactory(this.component.contextFactory, this.host.environment);
        ContentModuleBinding contentBinding = new ContentModuleBinding(scope);
        // contentCollectorProvider is used twice: as a load listener through contentLoadListener,
        // and as a background-executor signal listener in createRequestBundle.
        contentCollectorProvider = CachedProviders.of(new ContentCollectorFactory(contentSource, this.component.contextFactory, this.component.signalConfigProvider, contentBinding, this.host.eventLoggerFactory, 0));
        ContentListenerFactory contentLoadListener = new ContentListenerFactory(scope, contentCollectorProvider, 0);
        // loadSet joins the host's load listeners with the flag, topics, sensor and content
        // listeners, while signalsLoadListener goes into the collection list.
        List loadListeners = Providers.presizedList(6);
        List loadListenerSets = Providers.presizedList(3);
        loadListeners.add(this.host.loadListener);
        loadListenerSets.add(this.host.loadListeners);
        loadListenerSets.add(this.host.loadListenersExtra);
        loadListeners.add(this.host.loadListenerExtra);
        loadListeners.add(this.flagListenerProvider);
        loadListeners.add(topicsLoadListener);
        loadListeners.add(sensorLoadListener);
        loadListenerSets.add(signalsLoadListener);
        loadListeners.add(contentLoadListener);
        SetFactory loadSet = new SetFactory(loadListeners, loadListenerSets);
        // loadEmitterProvider is also the base of viewEmitterProvider and
        // appEventListenerProvider, so the view and video emitters build on the load emitter.
        loadEmitterProvider = CachedProviders.of(new LoadEmitterFactory(loadSet, 4));
        impressionTaskProvider = CachedProviders.of(new ImpressionTaskFactory(timeProvider, executor, scheduledRunnerProvider, 0));
        impressionListenerProvider = CachedProviders.of(new ImpressionListenerFactory(this.flagStoreProvider, this.component.flagsProvider, 1));
        customEventSourceProvider = CachedProviders.of(new CustomEventFactory(this.component.uiThreadProvider, this.host.environment, 0));
        timerListenerProvider = CachedProviders.of(new TimerListenerFactory(customEventSourceProvider, executor, 1));
        FlagListenerFactory topicsImpressionListener = new FlagListenerFactory(topicsProvider, executor, 0);
        // impressionSet holds five single listeners, the host's two plus the task, flag and topics
        // listeners, and three collections, ending with timerListenerProvider.
        List impressionListeners = Providers.presizedList(5);
        List impressionListenerSets = Providers.presizedList(3);
        impressionListeners.add(this.host.impressionListener);
        impressionListeners.add(this.host.impressionListenerExtra);
        impressionListenerSets.add(this.host.impressionListeners);
        impressionListenerSets.add(this.host.impressionListenersExtra);
        impressionListeners.add(impressionTaskProvider);
        impressionListeners.add(impressionListenerProvider);
        impressionListenerSets.add(timerListenerProvider);
        impressionListeners.add(topicsImpressionListener);
        SetFactory impressionSet = new SetFactory(impressionListeners, impressionListenerSets);
        impressionEmitterProvider = CachedProviders.of(new ImpressionEmitterFactory(impressionSet, 2));
        ViewListenerFactory topicsPaidListener = new ViewListenerFactory(topicsProvider, executor, 0);
        List paidListeners = Providers.presizedList(1);
        List paidListenerSets = Providers.presizedList(1);
        paidListenerSets.add(this.host.paidListeners);
        paidListeners.add(topicsPaidListener);
        SetFactory paidSet = new SetFactory(paidListeners, paidListenerSets);
        paidEmitterProvider = CachedProviders.of(new PaidEmitterFactory(paidSet, 4));
        // viewListenerProvider reaches metadata events only through viewMetadataListener.
        viewListenerProvider = CachedProviders.of(new ViewListenerFactory(this.contextWrapper, this.component.appLifecycleProvider, 3));
        ImpressionListenerFactory viewMetadataListener = new ImpressionListenerFactory(viewListenerProvider, executor, 0);
        List metadataListeners = Providers.presizedList(1);
        List metadataListenerSets = Providers.presizedList(1);
        metadataListenerSets.add(this.host.adMetadataListeners);
        metadataListeners.add(viewMetadataListener);
        SetFactory metadataSet = new SetFactory(metadataListeners, metadataListenerSets);
        metadataEmitterProvider = CachedProviders.of(new EventSetEmitterFactory(metadataSet, 2));
        overlayListenerProvider = CachedProviders.of(new ImpressionListenerFactory(this.flagStoreProvider, this.component.flagsProvider, 2));
        List overlayListeners = Providers.presizedList(1);
        List overlayListenerSets = Providers.presizedList(1);
        overlayListenerSets.add(this.host.overlayListeners);
        overlayListeners.add(overlayListenerProvider);
        SetFactory overlaySet = new SetFactory(overlayListeners, overlayListenerSets);
        overlayEmitterProvider = CachedProviders.of(new OverlayEmitterFactory(overlaySet, 1));
        // appEventSourceProvider takes the same signalStore and contextInfoProvider pair as
        // storedContextProvider.
        appEventSourceProvider = CachedProviders.of(new AppEventSourceFactory(signalStore, contextInfoProvider, 1));
        AppEventListenerFactory topicsAppEventListener = new AppEventListenerFactory(topicsProvider, executor, 1);
        AdapterEventListenerFactory adapterAppEventListener = new AdapterEventListenerFactory(scope, epochTopicsProvider, 2);
        ContextAppEventFactory contextAppEventListener = new ContextAppEventFactory(this.host.contextProvider, this.component.packageInfoFactory, this.contextWrapper, this.host.environment);
        // The sizes 8 and 4 match the number of addProvider and addCollectionProvider calls that
        // follow.
        SetFactoryBuilder appEventBuilder = new SetFactoryBuilder(8, 4);
        appEventBuilder.addProvider(this.host.appEventListener);
        appEventBuilder.addCollectionProvider(this.host.appEventListeners);
        appEventBuilder.addProvider(this.host.appEventListenerExtra);
        appEventBuilder.addProvider(this.host.appEventListenerMediation);
        appEventBuilder.addCollectionProvider(this.host.appEventListenersExtra);
        appEventBuilder.addCollectionProvider(this.host.appEventListenersMediation);
        appEventBuilder.addCollectionProvider(this.host.appEventListenersLegacy);
        appEventBuilder.addProvider(this.host.appEventListenerLegacy);
        appEventBuilder.addProvider(appEventSourceProvider);
        appEventBuilder.addProvider(topicsAppEventListener);
        appEventBuilder.addProvider(adapterAppEventListener);
        appEventBuilder.addProvider(contextAppEventListener);
        SetFactory appEventSet = appEventBuilder.build();
        appEventEmitterProvider = CachedProviders.of(new SettingsEmitterFactory(appEventSet, 2));
        viewEmitterProvider = CachedProviders.of(new SettingsSnapshotFactory(loadEmitterProvider, 2));
        // viewOpenedListener ties opened events to signalStore and the view emitter, which is
        // itself built on the load emitter.
        ViewEventListenerFactory viewOpenedListener = new ViewEventListenerFactory(signalStore, viewEmitterProvider, 1);
        openedListenerProvider = CachedProviders.of(new ViewListenerFactory(this.flagStoreProvider, this.component.flagsProvider, 1));
        requestFailureProvider = CachedProviders.of(new RequestFailureFactory(this.repositoryProvider, executor, this.storageProvider, 1));
        AdapterOpenedListenerFactory adapterOpenedListener = new AdapterOpenedListenerFactory(scope, epochTopicsProvider, 2);
        List openedListeners = Providers.presizedList(3);
        List openedListenerSets = Providers.presizedList(2);
        openedListenerSets.add(this.host.openedListeners);
        openedListeners.add(viewOpenedListener);
        openedListeners.add(openedListenerProvider);
        openedListenerSets.add(requestFailureProvider);
        openedListeners.add(adapterOpenedListener);
        SetFactory openedSet = new SetFactory(openedListeners, openedListenerSets);
        openedEmitterProvider = CachedProviders.of(new EventSetEmitterFactory(openedSet, 1));
        // closedSet has no single listeners, so its only source of listeners is
        // host.closedListeners.
        List closedListeners = Providers.presizedList(0);
        List closedListenerSets = Providers.presizedList(1);
        closedListenerSets.add(this.host.closedListeners);
        SetFactory closedSet = new SetFactory(closedListeners, closedListenerSets);
        this.closedEmitterProvider = CachedProviders.of(new ClosedEmitterFactory(closedSet));
        rewardTaskProvider = CachedProviders.of(new RewardTaskFactory(timeProvider, executor, scheduledRunnerProvider, 0));
        AppEventSourceFactory signalsRewardListener = new AppEventSourceFactory(scope, requestSignalsProvider, 2);
        List rewardListeners = Providers.presizedList(1);
        List rewardListenerSets = Providers.presizedList(1);
        rewardListeners.add(rewardTaskProvider);
        rewardListenerSets.add(signalsRewardListener);
        SetFactory rewardSet = new SetFactory(rewardListeners, rewardListenerSets);
        this.rewardEmitterProvider = CachedProviders.of(new SettingsEmitterFactory(rewardSet, 3));
        this.failureListenerProvider = CachedProviders.of(new RewardListenerFactory(this.flagStoreProvider, this.component.flagsProvider, 2));
        RewardListenerFactory topicsFailureListener = new RewardListenerFactory(topicsProvider, executor, 1);
        SignalEventListenerFactory signalsFailureListener = new SignalEventListenerFactory(scope, requestSignalsProvider, 0);
        this.deviceSignalProvider = CachedProviders.of(new PairedEmitterFactory(this.component.contextFactory, this.host.hostConfigProvider, 8));
        DeviceSignalListenerFactory deviceFailureListener = new DeviceSignalListenerFactory(scope, this.deviceSignalProvider, 2);
        List failureListeners = Providers.presizedList(3);
        List failureListenerSets = Providers.presizedList(2);
        failureListenerSets.add(this.host.failureListeners);
        failureListeners.add(this.failureListenerProvider);
        failureListeners.add(topicsFailureListener);
        failureListenerSets.add(signalsFailureListener);
        failureListeners.add(deviceFailureListener);
        SetFactory failureSet = new SetFactory(failureListeners, failureListenerSets);
        // failureSource wraps the failure listener set. failureEmitterProvider combines it with
        // failureTaskSet, which holds only failureTaskProvider, and with both the local background
        // executor and component.executorProvider.
        FailureSourceFactory failureSource = new FailureSourceFactory(failureSet);
        failureTaskProvider = CachedProviders.of(new RequestConfigFactory(timeProvider, executor, scheduledRunnerProvider, 1));
        List failureTasks = Providers.presizedList(1);
        List failureTaskSets = Providers.presizedList(0);
        failureTasks.add(failureTaskProvider);
        SetFactory failureTaskSet = new SetFactory(failureTasks, failureTaskSets);
        failureEmitterProvider = CachedProviders.of(new FailureEmitterFactory(failureSource, failureTaskSet, executor, this.component.executorProvider, 0));
        // activitySourceProvider builds on the click emitter in handlerRegistry, and
        // activityEmitterProvider pairs openedEmitterProvider with activityListenerProvider, so
        // activity events depend on both the click chain and the opened chain.
        activitySourceProvider = CachedProviders.of(new RequestInfoFactory(this.handlerRegistry, 3));
        LoadEmitterFactory activitySourceListener = new LoadEmitterFactory(activitySourceProvider, 6);
        StoredSignalFactory deviceActivityListener = new StoredSignalFactory(scope, this.deviceSignalProvider, 1);
        List activityListeners = Providers.presizedList(1);
        List activityListenerSets = Providers.presizedList(1);
        activityListenerSets.add(activitySourceListener);
        activityListeners.add(deviceActivityListener);
        SetFactory activitySet = new SetFactory(activityListeners, activityListenerSets);
        activityListenerProvider = CachedProviders.of(new ActivityListenerFactory(activitySet, 1));
        activityEmitterProvider = CachedProviders.of(new PairedEmitterFactory(openedEmitterProvider, activityListenerProvider, 2));
        this.appEventListenerProvider = CachedProviders.of(new AppEventListenerFactory(loadEmitterProvider, this.contextWrapper, 3));
        ViewEventListenerFactory videoListener = new ViewEventListenerFactory(scope, this.appEventListenerProvider, 3);
        List videoListeners = Providers.presizedList(1);
        List videoListenerSets = Providers.presizedList(0);
        videoListeners.add(videoListener);
        SetFactory videoSet = new SetFactory(videoListeners, videoListenerSets);
        this.videoEmitterProvider = CachedProviders.of(new RequestInfoFactory(videoSet, 2));
        adapterFailureProvider = CachedProviders.of(new AdapterFailureFactory(this.repositoryProvider, executor, this.storageProvider, 1));
        TimerListenerFactory signalsAdapterListener = new TimerListenerFactory(scope, requestSignalsProvider);
        // adapterSet has no single listeners; all three entries go into the collection list.
        List adapterListeners = Providers.presizedList(0);
        List adapterListenerSets = Providers.presizedList(3);
        adapterListenerSets.add(this.host.adapterListeners);
        adapterListenerSets.add(adapterFailureProvider);
        adapterListenerSets.add(signalsAdapterListener);
        SetFactory adapterSet = new SetFactory(adapterListeners, adapterListenerSets);
        adapterEmitterProvider = CachedProviders.of(new AdapterEmitterFactory(this.host.contextProvider, adapterSet, this.contextWrapper, 1));
        // sessionStateProvider must come before sessionObserverProvider, which takes it along with
        // observers.
        sessionStateProvider = CachedProviders.of(new SessionStateFactory(this.listeners, this.host.contextProvider, this.component.packageInfoFactory, this.contextWrapper, this.component.sessionFactory, 1));
        sessionObserverProvider = CachedProviders.of(new SessionObserverFactory(observers, this.host.contextProvider, sessionStateProvider, 0));
        SignalEventListenerFactory flagSignalListener = new SignalEventListenerFactory(scope, this.component.flagsProvider, 1);
        List signalListeners = Providers.presizedList(1);
        List signalListenerSets = Providers.presizedList(1);
        signalListenerSets.add(this.host.signalListeners);
        signalListeners.add(flagSignalListener);
        SetFactory signalSet = new SetFactory(signalListeners, signalListenerSets);
        signalEmitterProvider = CachedProviders.of(new LoadEmitterFactory(signalSet, 5));
        // requestHandlerProvider takes most emitters built above plus the host response and shared
        // emitters, so it is built near the end.
        requestHandlerProvider = CachedProviders.of(new AdapterRequestHandlerFactory(impressionEmitterProvider, loadEmitterProvider, this.host.responseEmitterProvider, openedEmitterProvider, this.host.sharedEmitterProvider, this.component.flagsProvider, adapterEmitterProvider, this.repositoryProvider, sessionObserverProvider, sessionStateProvider, this.component.networkProvider, signalEmitterProvider, this.component.appStateProvider, this.component.appLifecycleProvider, this.component.visibilityProvider,
                this.component.versionInfoProvider, overlayEmitterProvider, policyProvider, emptySourceProvider));
        this.emitterBundleProvider = CachedProviders.of(new EmitterBundleFactory(impressionEmitterProvider, overlayEmitterProvider, epochSourceProvider, loadEmitterProvider, appEventEmitterProvider, failureEmitterProvider, this.host.sharedEmitterProvider, this.closedEmitterProvider, openedEmitterProvider, this.videoEmitterProvider, this.rewardEmitterProvider));
    }

    /**
     * Gathers one AdRequestBundle from the current provider values and contextHolder state. Each
     * run calls get() again and adds the host collector and the content and device collectors to
     * their listener sets.
     */
    @Override
    public final AdRequestBundle createRequestBundle() {
        AdResponse response = this.contextHolder.response;
        // response and config must already be set on contextHolder when this runs; each is checked
        // as it is read.
        Bindings.checkProvided(response);
        AdConfig config = this.contextHolder.config;
        Bindings.checkProvided(config);
        ClickEventEmitter clickEmitter = (ClickEventEmitter) handlerRegistry.get();
        AppEventEmitter appEventEmitter = (AppEventEmitter) appEventEmitterProvider.get();
        ServerTransaction transaction = this.host.module.transaction;
        // config is read from contextHolder again here for the descriptor and once more for the
        // bundle. All three reads take the same field, and each read is checked on its own.
        AdConfig descriptorConfig = this.contextHolder.config;
        Bindings.checkProvided(descriptorConfig);
        String requestId = (String) this.contextHolder.requestId;
        PingSender pingSender = (PingSender) this.host.pingSenderProvider.get();
        RequestSnapshot snapshot = this.contextHolder.snapshot();
        String userAgent = (String) this.host.userAgentProvider.get();
        // The descriptor joins the config, request id, ping sender, snapshot and user agent.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorConfig, requestId, pingSender, snapshot, userAgent);
        FlagStore flagStore = (FlagStore) this.flagStoreProvider.get();
        // hostListeners holds the module's default listeners plus the host signal collector, with
        // the collector paired with the direct executor.
        FrozenSetBuilder hostListenerBuilder = new FrozenSetBuilder(2);
        hostListenerBuilder.addAll(this.host.module.defaultListeners);
        HostSignalCollector hostCollector = (HostSignalCollector) this.host.hostSignalCollectorProvider.get();
        TaskExecutor directExecutor = ExecutorPool.DIRECT;
        Bindings.checkProvided(directExecutor);
        hostListenerBuilder.add(new ListenerWithExecutor(hostCollector, directExecutor));
        FrozenSet hostListenerSet = hostListenerBuilder.build();
        HostListenerSet hostListeners = new HostListenerSet(hostListenerSet);
        PaidEventEmitter paidEmitter = (PaidEventEmitter) paidEmitterProvider.get();
        AdLoadContext loadContext = new AdLoadContext(response, config, clickEmitter, appEventEmitter, transaction, descriptor, flagStore, hostListeners, paidEmitter);
        Context context = (Context) this.host.contextProvider.get();
        InstanceProvider signalsProvider = requestSignalsProvider;
        BaseRequestModule requestModule = this.scope;
        AdapterHolder adapterHolder = requestModule.adapterHolder;
        AdapterConfig adapterConfig = requestModule.adapterConfig;
        // signalListeners holds the request module's listeners for the current RequestSignals plus
        // the content and device collectors, both paired with the background executor.
        FrozenSetBuilder signalListenerBuilder = new FrozenSetBuilder(3);
        RequestSignals signals = (RequestSignals) signalsProvider.get();
        // listenersFor is given the RequestSignals value just fetched, and its result is checked
        // before it is copied in.
        Set set = this.scope.listenersFor(signals);
        Bindings.checkProvided(set);
        signalListenerBuilder.addAll(set);
        ContentSignalCollector contentCollector = (ContentSignalCollector) contentCollectorProvider.get();
        TaskExecutor backgroundExecutor = ExecutorPool.BACKGROUND;
        signalListenerBuilder.add(new ListenerWithExecutor(contentCollector, backgroundExecutor));
        DeviceSignalCollector deviceCollector = (DeviceSignalCollector) deviceSignalProvider.get();
        signalListenerBuilder.add(new ListenerWithExecutor(deviceCollector, backgroundExecutor));
        FrozenSet signalListenerSet = signalListenerBuilder.build();
        SignalListenerSet signalListeners = new SignalListenerSet(signalListenerSet);
        FailureEventEmitter failureEmitter = (FailureEventEmitter) failureEmitterProvider.get();
        ResponseEventEmitter responseEmitter = (ResponseEventEmitter) this.host.responseEmitterProvider.get();
        ViewEventEmitter viewEmitter = (ViewEventEmitter) viewEmitterProvider.get();
        AdConfig bundleConfig = this.contextHolder.config;
        Bindings.checkProvided(bundleConfig);
        AdLoaderConfig loaderConfig = (AdLoaderConfig) this.component.adLoaderConfigProvider.get();
        ResponseCache responseCache = (ResponseCache) this.host.responseCacheProvider.get();
        // bundleConfig is the same contextHolder field as config, passed as a separate argument.
        return new AdRequestBundle(loadContext, context, adapterHolder, adapterConfig, signalListeners, failureEmitter, responseEmitter, viewEmitter, bundleConfig, loaderConfig, responseCache);
    }

    /**
     * Builds an EmitterBundle right away from the current values of the eleven emitter providers.
     * lazyEmitterBundle instead returns whatever emitterBundleProvider yields from the same
     * providers.
     */
    public final EmitterBundle emitterBundle() {
        InstanceProvider impressions = impressionEmitterProvider;
        return new EmitterBundle((ImpressionEventEmitter) impressions.get(), (OverlayEventEmitter) overlayEmitterProvider.get(), (AdEventEmitter) epochSourceProvider.get(), (LoadEventEmitter) loadEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(), (FailureEventEmitter) failureEmitterProvider.get(), (SharedEventEmitter) host.sharedEmitterProvider.get(),
                (ClosedEventEmitter) closedEmitterProvider.get(), (OpenedEventEmitter) openedEmitterProvider.get(), (VideoEventEmitter) videoEmitterProvider.get(), (RewardEventEmitter) rewardEmitterProvider.get());
    }

    /**
     * This accessor and the ones below return their provider's value cast to the emitter or
     * handler type, without building anything.
     */
    @Override
    public final ImpressionEventEmitter impressionEmitter() {
        return (ImpressionEventEmitter) impressionEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return (AdEventEmitter) epochSourceProvider.get();
    }

    @Override
    public final VideoEventEmitter videoEmitter() {
        return (VideoEventEmitter) videoEmitterProvider.get();
    }

    /**
     * The activity emitter's value comes from pairing the opened emitter with
     * activityListenerProvider.
     */
    @Override
    public final ActivityEventEmitter activityEmitter() {
        return (ActivityEventEmitter) activityEmitterProvider.get();
    }

    @Override
    public final AdapterRequestHandler requestHandler() {
        return (AdapterRequestHandler) requestHandlerProvider.get();
    }

    public final OpenedEventEmitter openedEmitter() {
        return (OpenedEventEmitter) openedEmitterProvider.get();
    }

    /**
     * Reads handlerRegistry, the same provider createRequestBundle uses for the click emitter.
     */
    public final ClickEventEmitter clickEmitter() {
        return (ClickEventEmitter) handlerRegistry.get();
    }

    public final LoadEventEmitter loadEmitter() {
        return (LoadEventEmitter) loadEmitterProvider.get();
    }

    public final LazyEmitterBundle lazyEmitterBundle() {
        return (LazyEmitterBundle) emitterBundleProvider.get();
    }
}
