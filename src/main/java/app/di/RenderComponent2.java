/*
 * Builds, entirely in the constructor, a graph of providers for rendering, banners and signals,
 * drawing on the parent component's shared sources and on module objects passed in. Each provider
 * is created after every provider it takes as an argument, so the body reads as a dependency
 * order. Moving a line above its inputs would pass a still-null field, or fail to compile for a
 * local. Two chains end in the public accessors. The signal set feeds topic-info, chain and
 * topic-set providers into the interstitial registry behind getInterstitialSource. Banner
 * renderers, network and response dispatchers are combined into the request handler behind
 * getBannerSource.
 */
package app.di;

import base.BaseFactory;
import bind.BindDefaults;
import core.CoreDefaults;
import core.CoreFactory;
import core.CoreSignals;
import keys.KeyDefaults;
import kit.KitFactory;
import util.SlotFactory;

// Dependency component that wires the render, banner and signal providers.
public final class RenderComponent2 extends BaseRenderComponent {
   /**
    * Java runs field initializers before the constructor body, so this is already set during
    * construction. It is the reference handed to each Renderer and RendererFactory made by the
    * create methods.
    */
   public final RenderComponent2 self = this;
   /**
    * Parent component whose fields (context, timeSource, storageProvider, executorSource and
    * others) and static getters supply most shared inputs. It is also passed to every Renderer and
    * RendererFactory created here.
    */
   public final ParentComponent parent;
   /**
    * Passed to many late-built providers (node, request, extra, receiver, policy, setting, prefs
    * and others), each paired with a small int. It is also the first argument of the interstitial
    * registry.
    */
   public final MapRecord mapRecord;
   /**
    * Consumed by configProvider, the hook switch, appSourceProvider, KeyProvider, ModuleProvider
    * and IdProvider.
    */
   public final AppContext appContext;
   /**
    * Read only by StorageConfig, StorageProvider and SecretProvider during construction.
    */
   public final ConfigHolder configHolder;
   /**
    * Fields from here through resourceDeviceProvider are not final, but each is assigned once, in
    * the constructor, and nowhere else in this class. The order of assignments below, not the
    * order of declarations here, decides when each becomes non-null.
    */
   public Provider registryProvider;
   public SignalSwitchFactory signalSwitchFactory;
   public RenderHelper renderHelper;
   public Provider listProvider;
   public Provider requestFactoryProvider;
   /**
    * Wraps the SignalModule argument. Both fetchProvider and signalHolderProvider receive this
    * same wrapper object.
    */
   public SingleCheckProvider signalModuleInstance;
   public Provider fetchProvider;
   public Provider kitFetchProvider;
   public ConfigProvider configProvider;
   public Provider switchProvider;
   public Provider binderProvider;
   public Provider bundleProvider;
   public Provider listHolderProvider;
   public Provider scopeProvider;
   public Provider signalListProvider;
   public Provider clockFactoryProvider;
   public SlotProvider slotProvider;
   public SignalMap signalMap;
   public Provider settingsListProvider;
   public SourceDelegate sourceDelegate;
   public Provider signalsProvider;
   public Provider rendererProvider;
   public Provider lookupCacheProvider;
   public Provider workProvider;
   public Provider delegateClockProvider;
   public Provider combinedSignalProvider;
   public FetchProvider delegateFetchProvider;
   public Provider topicsFactoryProvider;
   public TopicProvider topicProvider;
   public Provider topicHandlerProvider;
   public Provider clickProvider;
   public Provider sourceProvider;
   public SignalRegistry signalRegistry;
   public Provider registryHandlerProvider;
   public Provider targetProvider;
   public ProviderRegistry listRegistry;
   public ContextProvider contextProvider;
   public ConfigStore configStore;
   public ResultProvider resultProvider;
   public Provider storageScopeProvider;
   public Provider storageClockProvider;
   public SwitchProvider storageSwitch;
   public AdProvider adProvider;
   public ModelProvider eventModelProvider;
   public ClockFactory storageClockFactory;
   public TimerProvider timerProvider;
   public SizeProvider sizeProvider;
   public TargetProvider sourceTargetProvider;
   public DeviceProvider deviceProvider;
   public SwitchFactory hookSwitchFactory;
   public CacheProvider cacheProvider;
   public ListProvider registryListProvider;
   public HolderProvider signalHolderProvider;
   public ViewProvider viewProvider;
   public HandlerProvider handlerProvider;
   public Provider timerListProvider;
   public ProviderRegistry timerRegistry;
   public ClockProvider clockProvider;
   public SourceDelegate contextSourceDelegate;
   public ViewModelProvider viewModelProvider;
   public ScopeProvider scopeSourceProvider;
   public HolderProvider holderProvider;
   public SwitchFactory renderSwitchFactory;
   public SignalRegistry2 deviceSignalRegistry;
   public Provider cacheMenuProvider;
   public ClockFactory3 clockFactory;
   public SessionProvider sessionProvider;
   public ServiceProvider serviceProvider;
   public ListenerProvider listenerProvider;
   public SizeProvider displaySizeProvider;
   public BundleProvider settingsBundleProvider;
   public StateProvider stateProvider;
   public SessionProvider configSessionProvider;
   public ResourceProvider resourceProvider;
   public LoaderProvider loaderProvider;
   public CallbackProvider callbackProvider;
   public EventProvider eventProvider;
   public MenuProvider menuProvider;
   public FrameProvider frameProvider;
   public LoggerProvider loggerProvider;
   /**
    * Set built from 39 single providers and one collection provider (listRegistry). Its only
    * consumer in this class is topicsInfoProvider.
    */
   public SetProvider signalSet;
   public Provider menuListProvider;
   public TopicsInfoProvider topicsInfoProvider;
   public Provider storageResourceProvider;
   public Provider resourceViewModelProvider;
   public Provider resourceDeviceProvider;
   /**
    * Fields from here on are final, so Java requires each to be assigned exactly once before the
    * constructor returns. Leaving one out, or assigning one twice, is a compile error.
    */
   public final Provider topicSetRegistryProvider;
   public final Provider topicViewBinderProvider;
   public final Provider interstitialProvider;
   public final Provider contentUrlSettingProvider;
   public final Provider privacyConsentProvider;
   public final Provider appSourceProvider;
   public final Provider placementRequestProvider;
   public final Provider keyDefaultsProvider;
   public final Provider mergeProvider;
   public final Provider contextModelProvider;
   /**
    * Built from the BannerModule argument and shared by bannerLoaderProvider and the recursive
    * banner renderer, so both receive the same holder.
    */
   public final BannerHolder bannerHolder;
   public final Provider bannerLoaderProvider;
   public final Provider sourceWorkProvider;
   public final Provider bannerPolicyProvider;
   public final Provider rendererMapProvider;
   public final Provider fetchSessionProvider;
   public final Provider signalGroupSetProvider;
   public final Provider fetchSignalRegistryProvider;
   public final Provider scopeHandlerProvider;
   public final Provider routeControllerProvider;
   public final Provider bundleTimerProvider;
   public final Provider routerClockProvider;
   public final Provider bannerConfigProvider;
   public final Provider bannerSourceProvider;
   /**
    * This field and all after it are assigned at the end of the constructor and are not read
    * anywhere in this class. They are exposed only as public fields.
    */
   public final ViewProvider2 slotViewProvider;
   public final NodeProvider nodeProvider;
   public final ListenerProvider2 storageListenerProvider;
   public final LoaderProvider slotLoaderProvider;
   public final DeviceProvider recordDeviceProvider;
   public final IdProvider idProvider;
   public final SignalSwitchFactory storageSignalSwitchFactory;
   public final Provider fetchViewBinderProvider;
   public final ScopeProvider slotScopeProvider;
   public final RequestProvider recordRequestProvider;
   public final ControllerProvider controllerProvider;
   public final Provider fetchHandlerProvider;
   public final SessionProvider2 slotSessionProvider;
   public final TrackerProvider trackerProvider;
   public final NodeProvider secondaryNodeProvider;
   public final RequestProvider secondaryRequestProvider;
   public final ExtraProvider secondaryExtraProvider;
   public final ReceiverProvider secondaryReceiverProvider;
   public final Provider coreSourceProvider;
   public final Provider resourceListSource;
   public final Provider fetchRegistryProvider;
   public final Provider bundleFactoryProvider;
   public final Provider topicFetchProvider;
   public final ModelProvider2 modelProvider;
   public final Provider policySwitchProvider;
   public final PolicyProvider policyProvider;
   public final FilterProvider filterProvider;
   public final ExtraProvider extraProvider;
   public final StorageProvider storageProvider;
   public final RouteProvider routeProvider;
   public final SettingProvider settingProvider;
   public final HookProvider hookProvider;
   public final TokenProvider tokenProvider;
   public final PrefsProvider prefsProvider;
   public final CacheProvider settingsCacheProvider;
   public final SecretProvider secretProvider;
   public final Provider optionSwitchProvider;
   public final SignalMap secondarySignalMap;
   public final ReceiverProvider receiverProvider;

   /**
    * Two CoreFactory arguments are kept apart. registryCoreFactory feeds only signalSwitchFactory.
    * coreFactory feeds the signal group, core source factory, storage listener, storage signal
    * switch, controller and coreSourceProvider. Module arguments are consumed as constructor
    * inputs and not stored; only parent, mapRecord, appContext and configHolder are kept.
    */
   public RenderComponent2(ParentComponent parent, ContextModule contextModule, ConfigHolder configHolder, CoreFactory coreFactory,
         CoreFactory registryCoreFactory, RouteModule routeModule, DelegateModule delegateModule, MapRecord mapRecord,
         AppContext appContext, PlacementModule placementModule, ThirdPartyModule thirdPartyModule, BannerModule bannerModule,
         SignalModule signalModule, ServiceModule serviceModule) {
      // The four retained arguments are stored first, so every later step that reads these fields
      // already sees them set.
      this.parent = parent;
      this.mapRecord = mapRecord;
      this.appContext = appContext;
      this.configHolder = configHolder;
      // Most shared providers are passed through SingleCheck.wrap, and the returned wrapper is
      // what gets stored and passed on. Every consumer below therefore holds the same wrapper
      // object for a given field.
      this.registryProvider = SingleCheck.wrap(new ProviderRegistry(parent.context, parent.timeSource, 9));
      // registryProvider must be assigned before this line, because it is passed here and again to
      // adProvider.
      this.signalSwitchFactory = new SignalSwitchFactory(registryCoreFactory, this.registryProvider, 2);
      this.renderHelper = new RenderHelper(parent.context);
      this.listProvider = SingleCheck.wrap(BaseFactory.LIST_FACTORY);
      // requestFactoryProvider feeds fetchProvider, the renderer-key Lookup and
      // bannerLoaderProvider, so it must precede all three.
      this.requestFactoryProvider = SingleCheck.wrap(new RequestFactory(parent.context, this.renderHelper, parent.handlerSource, CoreSignals.SIGNAL_FACTORY, this.listProvider, 1));
      this.signalModuleInstance = SingleCheckProvider.create(signalModule);
      // fetchProvider is the base of several chains: kitFetchProvider, fetchSessionProvider and
      // fetchSignalRegistryProvider. It also feeds the late fetch view binder, handler and
      // registry fields.
      this.fetchProvider = SingleCheck.wrap(new FetchFactory(this.requestFactoryProvider, this.signalModuleInstance, 4));
      // Read once into a local. The same reference is then passed to dozens of providers below
      // instead of being re-read each time.
      KitProvider kitProvider = KitFactory.KIT_PROVIDER;
      this.kitFetchProvider = SingleCheck.wrap(new FetchFactory(this.fetchProvider, kitProvider, 3));
      // configProvider is passed to many providers later in the constructor, so it must exist
      // before switchProvider, binderProvider and the rest.
      this.configProvider = new ConfigProvider(appContext);
      this.switchProvider = SingleCheck.wrap(new SwitchFactory(this.configProvider, 5));
      KitSource kitSource = KitFactory.KIT_SOURCE;
      // binderProvider is reused by bundleProvider, workProvider, adProvider, bannerConfigFactory
      // and delayedBannerProvider, which all depend on it being built here first.
      this.binderProvider = SingleCheck.wrap(new ProviderBinder(parent.taskProvider, parent.timeSource, this.configProvider, this.switchProvider, kitSource, 0));
      this.bundleProvider = SingleCheck.wrap(new BundleProvider(this.binderProvider, parent.taskProvider, 2));
      this.listHolderProvider = SingleCheck.wrap(new ListHolder(this.listProvider, 2));
      this.scopeProvider = SingleCheck.wrap(new ScopeProvider(this.listHolderProvider, parent.clockProvider, parent.timeSource, 2));
      this.signalListProvider = SingleCheck.wrap(new ListProvider(this.bundleProvider, kitProvider, this.scopeProvider, 1));
      // clockFactoryProvider must precede every provider built from delegateModule. These are
      // slotProvider, delegateFetchProvider, bidSource, slotFactory and the slot view, loader,
      // scope, session and route providers, each of which takes it as its second argument.
      this.clockFactoryProvider = SingleCheck.wrap(new ClockFactory(parent.viewProvider, parent.instanceProvider, 4));
      this.slotProvider = new SlotProvider(delegateModule, this.clockFactoryProvider);
      this.signalMap = new SignalMap(mapRecord, 0);
      this.settingsListProvider = SingleCheck.wrap(new ListProvider(parent.settingsProvider, this.configProvider, this.switchProvider, 2));
      this.sourceDelegate = new SourceDelegate(this.settingsListProvider, kitProvider, 2);
      this.signalsProvider = SingleCheck.wrap(CoreSignals.SIGNALS_PROVIDER);
      this.rendererProvider = SingleCheck.wrap(KitFactory.RENDERER_PROVIDER);
      // The builder argument equals the number of entries put. The same holds for every
      // ProviderMap builder in this constructor: 2, 2, 9 and 7 entries.
      ProviderMapBuilder rendererKeys = ProviderMap.builder(2);
      rendererKeys.put(RenderKey.SIGNALS, this.signalsProvider);
      rendererKeys.put(RenderKey.RENDERER, this.rendererProvider);
      ProviderMap rendererKeyMap = rendererKeys.build();
      // Lookup pairs requestFactoryProvider with the two-key renderer map. It is used only to
      // build lookupCacheProvider, which clickSet later adds as a collection provider.
      Lookup lookup = new Lookup(this.requestFactoryProvider, rendererKeyMap);
      this.lookupCacheProvider = SingleCheck.wrap(new CacheProvider(kitProvider, lookup, 1));
      // In every SetProvider builder here, the first argument equals the number of addProvider
      // calls that follow and the second the number of addCollectionProvider calls. Here that is 2
      // and 0. Change both together when adding or removing an entry.
      SetBuilder workSet = SetProvider.builder(2, 0);
      workSet.addProvider(BindDefaults.WORK_ENTRY);
      workSet.addProvider(CoreDefaults.WORK_ENTRY);
      this.workProvider = SingleCheck.wrap(new WorkProvider(this.binderProvider, workSet.build(), parent.storageProvider, 2));
      SetBuilder delegateSet = SetProvider.builder(1, 0);
      delegateSet.addProvider(DelegateModule.DEFAULT_ENTRY);
      this.delegateClockProvider = SingleCheck.wrap(new ClockFactory(delegateSet.build(), this.listHolderProvider, 6));
      // combinedSignalProvider needs both workProvider and delegateClockProvider, which is why
      // those two are built just before it.
      this.combinedSignalProvider = SingleCheck.wrap(new CombinedSignalFactory(this.workProvider, kitProvider, this.delegateClockProvider, 3));
      // Not wrapped with SingleCheck.wrap. It enters clickSet as a collection provider.
      this.delegateFetchProvider = new FetchProvider(delegateModule, this.clockFactoryProvider, kitProvider, 1);
      this.topicsFactoryProvider = SingleCheck.wrap(CoreFactory.TOPICS_FACTORY);
      NetworkRegistry networkRegistry = new NetworkRegistry(parent.context);
      // topicProvider is stored as a field because it is needed again later by TopicSetProvider.
      // networkRegistry, topicKeyProvider and topicMapper are locals used only on this path.
      this.topicProvider = new TopicProvider(networkRegistry, parent.networkProvider);
      TopicKeyProvider topicKeyProvider = new TopicKeyProvider(this.topicProvider, parent.executorSource);
      TopicMapper topicMapper = new TopicMapper(this.topicsFactoryProvider, topicKeyProvider);
      this.topicHandlerProvider = SingleCheck.wrap(new HandlerProvider(topicMapper, kitProvider, 5));
      // builder(2, 2) matches the two addProvider and two addCollectionProvider calls, which are
      // interleaved below.
      SetBuilder clickSet = SetProvider.builder(2, 2);
      clickSet.addCollectionProvider(this.lookupCacheProvider);
      clickSet.addProvider(this.combinedSignalProvider);
      clickSet.addCollectionProvider(this.delegateFetchProvider);
      clickSet.addProvider(this.topicHandlerProvider);
      ClickListener clickListener = new ClickListener(clickSet.build());
      // clickProvider is one of the most widely shared values. targetProvider, chainProvider, the
      // RTB, third-party and custom renderers, bannerProviderFactory, the request handler and both
      // dispatchers all take it.
      this.clickProvider = SingleCheck.wrap(new ProviderFactory(kitProvider, parent.loggerProvider, clickListener, 3));
      this.sourceProvider = SingleCheck.wrap(new SourceFactory(appContext, parent.context, 2));
      // signalRegistry needs sourceProvider first. registryHandlerProvider then takes both, and
      // registryListProvider and chainProvider reuse them.
      this.signalRegistry = new SignalRegistry(this.sourceProvider);
      this.registryHandlerProvider = SingleCheck.wrap(new HandlerProvider(this.sourceProvider, this.signalRegistry, 4));
      this.targetProvider = SingleCheck.wrap(new TargetProvider(this.clickProvider, this.sourceProvider, 0));
      ListSource listSource = new ListSource(kitProvider, 4);
      // listRegistry becomes the single collection entry of the signal set built below.
      this.listRegistry = new ProviderRegistry(listSource, parent.loggerProvider, 8);
      this.contextProvider = new ContextProvider(contextModule);
      this.configStore = new ConfigStore(parent.configProvider, kitProvider, parent.context, this.configProvider, this.contextProvider, 1);
      // One-element set holding kitSource. The resulting local kitSourceSet is shared by
      // resultProvider, timerProvider and deviceProvider.
      SetBuilder kitSet = SetProvider.builder(1, 0);
      kitSet.addProvider(kitSource);
      SetProvider kitSourceSet = kitSet.build();
      this.resultProvider = new ResultProvider(kitProvider, this.contextProvider, this.sourceProvider, kitSourceSet, 2);
      // Storage chain: storageScopeProvider feeds storageClockProvider, which feeds storageSwitch.
      // storageClockProvider is reused later by the signal group, core source factory, storage
      // listener, storage signal switch, controller and coreSourceProvider.
      this.storageScopeProvider = SingleCheck.wrap(new ScopeProvider(parent.storageProvider, parent.timeSource, this.configProvider, 0));
      this.storageClockProvider = SingleCheck.wrap(new ClockFactory(parent.storageProvider, this.storageScopeProvider, 1));
      this.storageSwitch = new SwitchProvider(this.storageClockProvider);
      // adProvider reads storageSwitch, storageClockProvider, registryProvider, configProvider and
      // binderProvider, so all must already be assigned at this point.
      this.adProvider = new AdProvider(parent.context, this.storageSwitch, parent.stateProvider, this.storageClockProvider, this.registryProvider, this.configProvider, this.binderProvider, parent.sessionProvider);
      this.eventModelProvider = new ModelProvider(parent.eventProvider, this.configProvider, parent.context, parent.deviceProvider, 3);
      this.storageClockFactory = new ClockFactory(parent.storageProvider, this.configProvider, 7);
      this.timerProvider = new TimerProvider(kitProvider, parent.context, kitSourceSet, 4);
      this.sizeProvider = new SizeProvider(kitProvider, parent.cacheProvider, parent.queueProvider, parent.sizeProvider, 3);
      this.sourceTargetProvider = new TargetProvider(this.sourceProvider, kitProvider, 1);
      this.deviceProvider = new DeviceProvider(6, kitSourceSet);
      AppHookProvider appHookProvider = new AppHookProvider(appContext);
      this.hookSwitchFactory = new SwitchFactory(appHookProvider, 7);
      this.cacheProvider = new CacheProvider(parent.context, kitProvider, 4);
      this.registryListProvider = new ListProvider(this.signalRegistry, this.registryHandlerProvider, parent.context, 4);
      this.signalHolderProvider = new HolderProvider(this.signalModuleInstance, 5);
      this.viewProvider = new ViewProvider(kitProvider, this.configProvider, parent.handlerSource, parent.timeSource, 1);
      this.handlerProvider = new HandlerProvider(kitProvider, parent.context, 6);
      this.timerListProvider = SingleCheck.wrap(new TimerProvider(parent.timerProvider, parent.context, kitProvider, 2));
      this.timerRegistry = new ProviderRegistry(this.timerListProvider, kitProvider, 7);
      this.clockProvider = new ClockProvider(parent.context, parent.handlerSource, parent.requestSource);
      this.contextSourceDelegate = new SourceDelegate(kitProvider, parent.context, 4);
      this.viewModelProvider = new ViewModelProvider(kitProvider, 8);
      this.scopeSourceProvider = new ScopeProvider(parent.scopeProvider, kitProvider, parent.context, 3);
      this.holderProvider = new HolderProvider(kitProvider, 4);
      this.renderSwitchFactory = new SwitchFactory(parent.renderProvider, 6);
      this.deviceSignalRegistry = new SignalRegistry2(kitProvider, parent.deviceProvider, 6);
      // cacheMenuProvider is wrapped and stored because both clockFactory and, later,
      // listenerMapper take it.
      this.cacheMenuProvider = SingleCheck.wrap(new MenuProvider(parent.cacheProvider, 5));
      this.clockFactory = new ClockFactory3(parent.loggerProvider, kitSource, parent.preferenceProvider, this.sourceProvider, this.configProvider, this.cacheMenuProvider, parent.cacheProvider, parent.trackerProvider);
      this.sessionProvider = new SessionProvider(kitProvider, parent.context, 5);
      // Wraps the ServiceModule argument. The wrapper is used only by serviceProvider.
      SingleCheckProvider serviceInstance = SingleCheckProvider.create(serviceModule);
      this.serviceProvider = new ServiceProvider(serviceInstance, 2);
      this.listenerProvider = new ListenerProvider(this.listProvider, this.switchProvider, 3);
      this.displaySizeProvider = new SizeProvider(kitProvider, parent.displayProvider, this.configProvider, kitSource, 4);
      this.settingsBundleProvider = new BundleProvider(kitProvider, parent.settingsProvider, 4);
      this.stateProvider = new StateProvider(kitProvider, parent.loggerProvider, kitSource, this.sourceProvider, this.configProvider, parent.instanceProvider, 1);
      this.configSessionProvider = new SessionProvider(kitProvider, this.configProvider, 4);
      this.resourceProvider = new ResourceProvider(parent.context, parent.deviceProvider, parent.loggerProvider, kitProvider, 1);
      this.loaderProvider = new LoaderProvider(kitProvider, this.configProvider, parent.loaderProvider, 5);
      this.callbackProvider = new CallbackProvider(parent.context, 4);
      this.eventProvider = new EventProvider(parent.context, kitProvider, this.configProvider, parent.handlerSource, 3);
      this.menuProvider = new MenuProvider(kitProvider, 6);
      // frameProvider is built before loggerProvider, which takes it. The topics-API setting
      // switch reuses it later.
      this.frameProvider = new FrameProvider(parent.context);
      this.loggerProvider = new LoggerProvider(parent.executorSource, parent.context, parent.loggerProvider, this.frameProvider, this.configProvider);
      // builder(39, 1) matches the 39 addProvider calls and the one addCollectionProvider call up
      // to the build.
      SetBuilder signalSetBuilder = SetProvider.builder(39, 1);
      signalSetBuilder.addCollectionProvider(this.listRegistry);
      signalSetBuilder.addProvider(this.configStore);
      signalSetBuilder.addProvider(this.resultProvider);
      signalSetBuilder.addProvider(this.adProvider);
      signalSetBuilder.addProvider(this.eventModelProvider);
      signalSetBuilder.addProvider(this.storageClockFactory);
      signalSetBuilder.addProvider(this.timerProvider);
      signalSetBuilder.addProvider(this.sizeProvider);
      signalSetBuilder.addProvider(this.sourceTargetProvider);
      signalSetBuilder.addProvider(this.deviceProvider);
      signalSetBuilder.addProvider(this.hookSwitchFactory);
      signalSetBuilder.addProvider(this.cacheProvider);
      signalSetBuilder.addProvider(this.registryListProvider);
      signalSetBuilder.addProvider(this.signalHolderProvider);
      signalSetBuilder.addProvider(this.viewProvider);
      signalSetBuilder.addProvider(this.handlerProvider);
      signalSetBuilder.addProvider(this.timerRegistry);
      signalSetBuilder.addProvider(this.clockProvider);
      // parent.eventProvider and parent.listenerProvider are taken directly from the parent, not
      // built here. They sit among this component's own providers in the set.
      signalSetBuilder.addProvider(parent.eventProvider);
      signalSetBuilder.addProvider(this.contextSourceDelegate);
      signalSetBuilder.addProvider(parent.listenerProvider);
      signalSetBuilder.addProvider(this.viewModelProvider);
      signalSetBuilder.addProvider(this.scopeSourceProvider);
      signalSetBuilder.addProvider(this.holderProvider);
      signalSetBuilder.addProvider(this.renderSwitchFactory);
      signalSetBuilder.addProvider(this.deviceSignalRegistry);
      signalSetBuilder.addProvider(this.clockFactory);
      signalSetBuilder.addProvider(this.sessionProvider);
      signalSetBuilder.addProvider(this.serviceProvider);
      signalSetBuilder.addProvider(this.listenerProvider);
      signalSetBuilder.addProvider(this.displaySizeProvider);
      signalSetBuilder.addProvider(this.settingsBundleProvider);
      signalSetBuilder.addProvider(this.stateProvider);
      signalSetBuilder.addProvider(this.configSessionProvider);
      signalSetBuilder.addProvider(this.resourceProvider);
      signalSetBuilder.addProvider(this.loaderProvider);
      signalSetBuilder.addProvider(this.callbackProvider);
      signalSetBuilder.addProvider(this.eventProvider);
      signalSetBuilder.addProvider(this.menuProvider);
      signalSetBuilder.addProvider(this.loggerProvider);
      this.signalSet = signalSetBuilder.build();
      // menuListProvider feeds topicsInfoProvider, bannerConfigFactory, contextModelProvider,
      // bannerProviderFactory, networkAdapter and responseDispatcher.
      this.menuListProvider = SingleCheck.wrap(new MenuProvider(parent.menuProvider, 7));
      this.topicsInfoProvider = new TopicsInfoProvider(parent.context, this.signalSet, this.menuListProvider, parent.topicsProvider);
      // storageResourceProvider feeds resourceViewModelProvider, the only collection entry of
      // resourceSet. It is used again later for resourceListSource.
      this.storageResourceProvider = SingleCheck.wrap(new ResourceProvider(parent.storageProvider, parent.sessionProvider, this.configProvider, this.switchProvider, 0));
      this.resourceViewModelProvider = SingleCheck.wrap(new ViewModelProvider(this.storageResourceProvider, 3));
      SetBuilder resourceSet = SetProvider.builder(0, 1);
      resourceSet.addCollectionProvider(this.resourceViewModelProvider);
      this.resourceDeviceProvider = SingleCheck.wrap(new DeviceProvider(4, resourceSet.build()));
      // chainProvider gathers eleven earlier providers, including topicsInfoProvider and
      // resourceDeviceProvider. It is shared by TopicSetProvider and the final request handler, so
      // both see the same instance.
      ChainProvider chainProvider = new ChainProvider(this.clickProvider, parent.handlerSource, this.signalRegistry, this.renderHelper, this.registryHandlerProvider, this.targetProvider, parent.executorSource, this.listProvider, this.topicsInfoProvider, this.configProvider, this.resourceDeviceProvider);
      TopicSetProvider topicSetProvider = new TopicSetProvider(parent.context, chainProvider, this.topicsFactoryProvider, this.topicProvider, parent.executorSource);
      // Topic path into the interstitial registry: topicSetProvider is wrapped in a
      // ProviderRegistry, then in a ViewBinder. The ViewBinder joins interstitialSet and also
      // feeds topicFetchProvider.
      this.topicSetRegistryProvider = SingleCheck.wrap(new ProviderRegistry(topicSetProvider, parent.executorSource, 6));
      this.topicViewBinderProvider = SingleCheck.wrap(new ViewBinder(this.topicSetRegistryProvider, kitProvider, 5));
      // builder(5, 2) matches five single providers and two collection providers, slotProvider and
      // signalMap.
      SetBuilder interstitialSet = SetProvider.builder(5, 2);
      interstitialSet.addProvider(this.signalSwitchFactory);
      interstitialSet.addProvider(this.kitFetchProvider);
      interstitialSet.addProvider(this.signalListProvider);
      interstitialSet.addCollectionProvider(this.slotProvider);
      interstitialSet.addCollectionProvider(this.signalMap);
      interstitialSet.addProvider(this.sourceDelegate);
      interstitialSet.addProvider(this.topicViewBinderProvider);
      // interstitialProvider is what getInterstitialSource reads. It must be assigned before
      // delayedBannerProvider and bannerProviderFactory, which also take it.
      this.interstitialProvider = SingleCheck.wrap(new RegistryProvider(mapRecord, interstitialSet.build(), 1));
      // Local consumed only by the request handler at the end of the banner path.
      BannerConfigFactory bannerConfigFactory = new BannerConfigFactory(parent.instanceProvider, parent.context, parent.handlerSource, this.configProvider, kitSource, this.menuListProvider, this.binderProvider);
      ViewModelProvider measurementNpaProvider = new ViewModelProvider(parent.consentSource, 2);
      ServerDataProvider serverDataProvider = new ServerDataProvider(parent.settingsProvider, 0);
      // The two-entry map keyed by setting names is later paired with settingMap in ConfigMaps.
      // That ConfigMaps object goes only to the request handler.
      ProviderMapBuilder measurementKeys = ProviderMap.builder(2);
      measurementKeys.put("setAppMeasurementNPA", measurementNpaProvider);
      measurementKeys.put("setInspectorServerData", serverDataProvider);
      ProviderMap measurementMap = measurementKeys.build();
      MenuProvider cookieProvider = new MenuProvider(this.sourceProvider, 0);
      DeviceProvider renderInBrowserProvider = new DeviceProvider(2, parent.renderProvider);
      // Unlike its sibling setting providers, which stay locals, this one is wrapped and stored as
      // a field.
      this.contentUrlSettingProvider = SingleCheck.wrap(new DeviceProvider(1, parent.executorSource));
      ViewModelProvider contentVerticalProvider = new ViewModelProvider(parent.executorSource, 1);
      ServiceProvider consentConfigProvider = new ServiceProvider(parent.context, 0);
      HolderProvider inspectorGestureProvider = new HolderProvider(parent.settingsProvider, 0);
      SwitchFactory testModeProvider = new SwitchFactory(parent.settingsProvider, 1);
      this.privacyConsentProvider = SingletonCheck.of(CoreDefaults.PRIVACY_CONSENT);
      SwitchFactory topicsApiProvider = new SwitchFactory(this.frameProvider, 0);
      // Nine entries in all: three added with put and six with putEntry.
      ProviderMapBuilder settingKeys = ProviderMap.builder(9);
      settingKeys.put("setCookie", cookieProvider);
      settingKeys.put("setRenderInBrowser", renderInBrowserProvider);
      settingKeys.put("contentUrlOptedOutSetting", this.contentUrlSettingProvider);
      settingKeys.putEntry("contentVerticalOptedOutSetting", contentVerticalProvider);
      settingKeys.putEntry("setAppMeasurementConsentConfig", consentConfigProvider);
      settingKeys.putEntry("setInspectorGesture", inspectorGestureProvider);
      settingKeys.putEntry("setTestMode", testModeProvider);
      settingKeys.putEntry("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
      settingKeys.putEntry("invokeGetTopicsApiWithRecordObservation", topicsApiProvider);
      ProviderMap settingMap = settingKeys.build();
      ConfigMaps configMaps = new ConfigMaps(measurementMap, settingMap);
      // Bundles four values from the parent's static getters. It is used only by
      // placementRequestProvider.
      HolderGroup holderGroup = new HolderGroup(ParentComponent.getAdConfig(parent), ParentComponent.getAdLoader(parent), ParentComponent.getAdDisplay(parent), ParentComponent.getAdSize(parent));
      this.appSourceProvider = SingleCheck.wrap(new SourceProvider(appContext, this.switchProvider, 1));
      // placementRequestProvider is reused by mergeProvider, the recursive renderer, bannerWrapper
      // and bannerProviderFactory.
      this.placementRequestProvider = SingleCheck.wrap(new RequestFactory(placementModule, ParentComponent.getWebLoader(parent), holderGroup, this.appSourceProvider, ParentComponent.getQueue(parent)));
      KeyProvider keyProvider = new KeyProvider(appContext);
      this.keyDefaultsProvider = SingleCheck.wrap(KeyDefaults.KEY_PROVIDER);
      // mergeProvider takes both the local keyProvider and keyDefaultsProvider, along with
      // storageSwitch and sourceProvider built earlier.
      this.mergeProvider = SingleCheck.wrap(new MergeProvider(this.placementRequestProvider, ParentComponent.getMainHandler(parent), this.storageSwitch, ParentComponent.getLoggingProvider(parent), this.sourceProvider, keyProvider, this.keyDefaultsProvider, ParentComponent.getWebLoader(parent), ParentComponent.getDebugProvider(parent)));
      // Wraps this component while the constructor is still running. bannerSourceProvider and
      // every field from slotViewProvider on are still null at this point. receiverFactory,
      // bannerLoaderChain, delayedBannerProvider, lifecycleTimer and customRenderer receive it and
      // see those fields set only once construction finishes.
      SingleCheckProvider componentInstance = SingleCheckProvider.wrap(this);
      ReceiverFactory receiverFactory = new ReceiverFactory(this.sourceProvider, componentInstance);
      ListenerMapper listenerMapper = new ListenerMapper(this.cacheMenuProvider, ParentComponent.getFormatProvider(parent));
      ModelProvider rtbRenderer = new ModelProvider(this.clickProvider, ParentComponent.getHistoryProvider(parent), receiverFactory, listenerMapper, 1);
      this.contextModelProvider = SingleCheck.wrap(new ModelProvider(ParentComponent.getContext(parent), ParentComponent.getIdProvider(parent), ParentComponent.getOptions(parent), this.menuListProvider, 0));
      this.bannerHolder = new BannerHolder(bannerModule);
      this.bannerLoaderProvider = SingleCheck.wrap(new BannerLoader(this.sourceProvider, ParentComponent.getDebugProvider(parent), this.contextModelProvider, ParentComponent.getMainHandler(parent), ParentComponent.getPrefs(parent), this.requestFactoryProvider, this.bannerHolder, ParentComponent.getViewTracker(parent), ParentComponent.getSignalsProvider(parent)));
      this.sourceWorkProvider = SingleCheck.wrap(new WorkProvider(this.sourceProvider, ParentComponent.getMainHandler(parent), this.configProvider, 0));
      // bannerLoaderChain is shared by delayedBannerProvider and firstPartyRenderer, so both use
      // one chain instance.
      BannerLoaderChain bannerLoaderChain = new BannerLoaderChain(componentInstance, this.sourceProvider, ParentComponent.getLifecycleProvider(parent), this.bannerLoaderProvider, this.configProvider, this.sourceWorkProvider);
      DelayedBannerProvider delayedBannerProvider = new DelayedBannerProvider(componentInstance, bannerLoaderChain, this.interstitialProvider, ParentComponent.getIdProvider(parent), this.binderProvider);
      SlotProvider firstPartyRenderer = new SlotProvider(this.configProvider, delayedBannerProvider, bannerLoaderChain, 0);
      SwitchHolder switchHolder = new SwitchHolder(this.configProvider);
      ModuleProvider moduleProvider = new ModuleProvider(appContext);
      ThirdPartyConfig thirdPartyConfig = new ThirdPartyConfig(thirdPartyModule);
      NodeConfig nodeConfig = new NodeConfig(mapRecord);
      StorageConfig storageConfig = new StorageConfig(configHolder);
      this.bannerPolicyProvider = SingleCheck.wrap(new PolicyProvider(2, bannerModule));
      // recursiveRenderer is built from config wrappers for ThirdPartyModule, mapRecord and
      // configHolder, plus bannerHolder, contextProvider, bannerPolicyProvider,
      // placementRequestProvider and appSourceProvider.
      RecursiveBannerProvider recursiveRenderer = new RecursiveBannerProvider(ParentComponent.getInstanceProvider(parent), moduleProvider, thirdPartyConfig, nodeConfig, storageConfig, this.bannerHolder, this.contextProvider, this.bannerPolicyProvider, this.placementRequestProvider, this.appSourceProvider);
      TimerProvider lifecycleTimer = new TimerProvider(this.sourceProvider, componentInstance, ParentComponent.getLifecycleProvider(parent), 3);
      ThirdPartyBannerProvider thirdPartyRenderer = new ThirdPartyBannerProvider(this.clickProvider, ParentComponent.getHistoryProvider(parent), ParentComponent.getScriptProvider(parent), lifecycleTimer);
      // The switcher holds switchHolder, recursiveRenderer and thirdPartyRenderer. Those two
      // renderers are also separate entries in the renderer map, so the same instances are
      // reachable both directly and through the switcher.
      ViewProvider2 switcherRenderer = new ViewProvider2(switchHolder, recursiveRenderer, thirdPartyRenderer, 1);
      CustomConfig customConfig = new CustomConfig(thirdPartyModule);
      ProviderBinder customRenderer = new ProviderBinder(this.sourceProvider, componentInstance, this.clickProvider, ParentComponent.getHistoryProvider(parent), customConfig, 1);
      // Seven string-keyed renderer entries, matching builder(7).
      ProviderMapBuilder rendererEntries = ProviderMap.builder(7);
      rendererEntries.putEntry("RtbRendererBanner", rtbRenderer);
      rendererEntries.putEntry("FirstPartyRendererBanner", firstPartyRenderer);
      rendererEntries.putEntry("RecursiveRendererSwitcher", switcherRenderer);
      rendererEntries.putEntry("ThirdPartyRendererBanner", thirdPartyRenderer);
      rendererEntries.putEntry("FirstPartyDelayBannerRenderer", delayedBannerProvider);
      rendererEntries.putEntry("CustomRenderer", customRenderer);
      rendererEntries.putEntry("RecursiveRendererBanner", recursiveRenderer);
      ProviderMap rendererMap = rendererEntries.build();
      // rendererMapProvider is shared by bannerWrapper and bannerProviderFactory. bannerWrapper is
      // itself passed into bannerProviderFactory, so the map reaches the factory twice.
      this.rendererMapProvider = SingleCheck.wrap(new ServiceProvider(rendererMap, 1));
      BannerWrapper bannerWrapper = new BannerWrapper(ParentComponent.getIdProvider(parent), this.rendererMapProvider, this.placementRequestProvider, this.mergeProvider);
      BannerProviderFactory bannerProviderFactory = new BannerProviderFactory(ParentComponent.getContext(parent), this.clickProvider, this.placementRequestProvider, this.interstitialProvider, this.mergeProvider, ParentComponent.getQueue(parent), this.rendererMapProvider, ParentComponent.getIdProvider(parent), this.appSourceProvider, this.menuListProvider, bannerWrapper);
      // builder(2, 0) pairs signalGroup with fetchSessionProvider. The set is wrapped in
      // SetProvider2, which the request handler receives.
      SignalGroup signalGroup = new SignalGroup(coreFactory, this.storageClockProvider, 1);
      this.fetchSessionProvider = SingleCheck.wrap(new SessionProvider(this.fetchProvider, kitProvider, 3));
      SetBuilder signalGroupSet = SetProvider.builder(2, 0);
      signalGroupSet.addProvider(signalGroup);
      signalGroupSet.addProvider(this.fetchSessionProvider);
      this.signalGroupSetProvider = SingleCheck.wrap(new SetProvider2(signalGroupSet.build(), 1));
      // Created from a null argument and handed only to the request handler.
      SingleCheckProvider emptyInstance = SingleCheckProvider.create(null);
      NetworkConfig networkConfig = new NetworkConfig(ParentComponent.getContext(parent));
      // eventMapper is shared by chainBuilder and responseHandler. chainBuilder is in turn shared
      // by networkChain and networkSelector.
      EventMapper eventMapper = new EventMapper(ParentComponent.getEventSource(parent));
      ChainBuilder chainBuilder = new ChainBuilder(ParentComponent.getContext(parent), ParentComponent.getWebSource(parent), eventMapper, ParentComponent.getCacheStore(parent), ParentComponent.getBackgroundProvider(parent));
      NetworkChain networkChain = new NetworkChain(networkConfig, chainBuilder, ParentComponent.getBackgroundProvider(parent), ParentComponent.getContext(parent), ParentComponent.getMainHandler(parent));
      SignalTracker signalTracker = new SignalTracker(this.sourceProvider);
      NetworkSelector networkSelector = new NetworkSelector(signalTracker, chainBuilder);
      NetworkAdapter networkAdapter = new NetworkAdapter(ParentComponent.getContext(parent), this.configProvider, networkSelector, ParentComponent.getIdProvider(parent), this.topicsFactoryProvider, this.menuListProvider);
      // Single-entry factory map keyed "Network" to networkAdapter. It goes only to
      // networkDispatcher.
      FactoryMapBuilder networkEntries = FactoryMap.builder();
      networkEntries.put("Network", networkAdapter);
      FactoryMap networkMap = networkEntries.build();
      SourceFactory coreSourceFactory = new SourceFactory(coreFactory, this.storageClockProvider, 0);
      this.fetchSignalRegistryProvider = SingleCheck.wrap(new SignalRegistry2(this.fetchProvider, kitProvider, 5));
      this.scopeHandlerProvider = SingleCheck.wrap(new ScopeHandler(ParentComponent.getContext(parent), this.configProvider, ParentComponent.getMainHandler(parent), ParentComponent.getExecutor(parent), ParentComponent.getUploadProvider(parent), ParentComponent.getBackgroundProvider(parent), 1));
      this.routeControllerProvider = SingleCheck.wrap(new ControllerProvider(routeModule, this.scopeHandlerProvider, 1));
      this.bundleTimerProvider = SingleCheck.wrap(new TimerProvider(this.bundleProvider, kitProvider, this.scopeProvider, 1));
      BidSource bidSource = new BidSource(delegateModule, this.clockFactoryProvider);
      HookProvider hookEntry = new HookProvider(mapRecord, 1);
      BundleProvider settingsBundle = new BundleProvider(this.settingsListProvider, kitProvider, 3);
      RequestRouter requestRouter = new RequestRouter(ParentComponent.getContext(parent), ParentComponent.getRequestProvider(parent));
      this.routerClockProvider = SingleCheck.wrap(new ClockFactory(requestRouter, kitProvider, 5));
      this.bannerConfigProvider = SingleCheck.wrap(new ConfigFactory(0, bannerModule));
      // builder(7, 2) matches seven single providers and two collection providers, bidSource and
      // hookEntry. The resulting listSink is shared by networkDispatcher and responseDispatcher.
      SetBuilder sinkSet = SetProvider.builder(7, 2);
      sinkSet.addProvider(coreSourceFactory);
      sinkSet.addProvider(this.fetchSignalRegistryProvider);
      sinkSet.addProvider(this.routeControllerProvider);
      sinkSet.addProvider(this.bundleTimerProvider);
      sinkSet.addCollectionProvider(bidSource);
      sinkSet.addCollectionProvider(hookEntry);
      sinkSet.addProvider(settingsBundle);
      sinkSet.addProvider(this.routerClockProvider);
      sinkSet.addProvider(this.bannerConfigProvider);
      ListSink listSink = new ListSink(sinkSet.build());
      NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkMap, listSink);
      // Request side: requestBuilder is wrapped by requestWrapper and then by requestDispatcher.
      // Response side: parser and handler form responseChain, which feeds responseDispatcher.
      RequestBuilder requestBuilder = new RequestBuilder(ParentComponent.getContext(parent), ParentComponent.getIdProvider(parent));
      RequestWrapper requestWrapper = new RequestWrapper(requestBuilder);
      RequestDispatcher requestDispatcher = new RequestDispatcher(requestWrapper, this.clickProvider);
      ResponseParser responseParser = new ResponseParser(ParentComponent.getContext(parent), ParentComponent.getIdProvider(parent));
      ResponseHandler responseHandler = new ResponseHandler(ParentComponent.getContext(parent), ParentComponent.getKeySource(parent), ParentComponent.getMetricSource(parent), eventMapper);
      ResponseChain responseChain = new ResponseChain(responseParser, responseHandler);
      ResponseDispatcher responseDispatcher = new ResponseDispatcher(listSink, responseChain, this.clickProvider, this.configProvider, ParentComponent.getMainHandler(parent), ParentComponent.getBackgroundProvider(parent), this.menuListProvider, ParentComponent.getContext(parent));
      // Last step of the banner path. It combines thirteen values built above, including the
      // config maps, the banner provider factory, the network chain and dispatcher, and both
      // request and response dispatchers. getBannerSource reads it, so it must follow all of them.
      this.bannerSourceProvider = SingleCheck.wrap(new RequestHandler(bannerConfigFactory, this.configProvider, this.clickProvider, configMaps, bannerProviderFactory, this.signalGroupSetProvider, emptyInstance, networkChain, chainProvider, networkDispatcher, this.appSourceProvider, requestDispatcher, responseDispatcher));
      // The remaining fields pair delegateModule with clockFactoryProvider, mapRecord with a small
      // int, or coreFactory with storageClockProvider. No step in this class consumes them.
      this.slotViewProvider = new ViewProvider2(delegateModule, this.clockFactoryProvider);
      this.nodeProvider = new NodeProvider(mapRecord, 0);
      this.storageListenerProvider = new ListenerProvider2(coreFactory, this.storageClockProvider, 0);
      this.slotLoaderProvider = new LoaderProvider(delegateModule, this.clockFactoryProvider);
      this.recordDeviceProvider = new DeviceProvider(7, mapRecord);
      this.idProvider = new IdProvider(appContext);
      this.storageSignalSwitchFactory = new SignalSwitchFactory(coreFactory, this.storageClockProvider, 0);
      this.fetchViewBinderProvider = SingleCheck.wrap(new ViewBinder(this.fetchProvider, kitProvider, 4));
      this.slotScopeProvider = new ScopeProvider(delegateModule, this.clockFactoryProvider);
      this.recordRequestProvider = new RequestProvider(0, mapRecord);
      this.controllerProvider = new ControllerProvider(coreFactory, this.storageClockProvider, 0);
      this.fetchHandlerProvider = SingleCheck.wrap(new HandlerProvider(this.fetchProvider, kitProvider, 3));
      this.slotSessionProvider = new SessionProvider2(delegateModule, this.clockFactoryProvider, 1);
      this.trackerProvider = new TrackerProvider(1, mapRecord);
      this.secondaryNodeProvider = new NodeProvider(mapRecord, 1);
      this.secondaryRequestProvider = new RequestProvider(1, mapRecord);
      this.secondaryExtraProvider = new ExtraProvider(1, mapRecord);
      this.secondaryReceiverProvider = new ReceiverProvider(1, mapRecord);
      this.coreSourceProvider = SingleCheck.wrap(new SourceProvider(coreFactory, this.storageClockProvider, 0));
      this.resourceListSource = SingleCheck.wrap(new ListSource(this.storageResourceProvider, 1));
      this.fetchRegistryProvider = SingleCheck.wrap(new ProviderRegistry(this.fetchProvider, kitProvider, 4));
      this.bundleFactoryProvider = SingleCheck.wrap(new ProviderFactory(this.bundleProvider, kitProvider, this.scopeProvider, 2));
      this.topicFetchProvider = SingleCheck.wrap(new FetchFactory(this.topicSetRegistryProvider, kitProvider, 6));
      this.modelProvider = new ModelProvider2(2, mapRecord);
      SlotFactory slotFactory = new SlotFactory(delegateModule, this.clockFactoryProvider);
      PolicyProvider policyEntry = new PolicyProvider(1, mapRecord);
      // builder(0, 2) matches the two collection providers slotFactory and policyEntry, which feed
      // policySwitchProvider.
      SetBuilder policySet = SetProvider.builder(0, 2);
      policySet.addCollectionProvider(slotFactory);
      policySet.addCollectionProvider(policyEntry);
      this.policySwitchProvider = SingleCheck.wrap(new SwitchFactory(policySet.build(), 3));
      this.policyProvider = new PolicyProvider(0, mapRecord);
      this.filterProvider = new FilterProvider();
      this.extraProvider = new ExtraProvider(0, mapRecord);
      this.storageProvider = new StorageProvider(configHolder);
      this.routeProvider = new RouteProvider(delegateModule, this.clockFactoryProvider);
      this.settingProvider = new SettingProvider(0, mapRecord);
      this.hookProvider = new HookProvider(mapRecord, 0);
      this.tokenProvider = new TokenProvider(mapRecord);
      this.prefsProvider = new PrefsProvider(1, mapRecord);
      this.settingsCacheProvider = new CacheProvider(this.settingsListProvider, kitProvider, 2);
      this.secretProvider = new SecretProvider(configHolder);
      OptionProvider optionEntry = new OptionProvider(1, mapRecord);
      // builder(0, 1) matches the one collection provider optionEntry, which feeds
      // optionSwitchProvider.
      SetBuilder optionSet = SetProvider.builder(0, 1);
      optionSet.addCollectionProvider(optionEntry);
      this.optionSwitchProvider = SingleCheck.wrap(new SwitchFactory(optionSet.build(), 2));
      this.secondarySignalMap = new SignalMap(mapRecord, 1);
      this.receiverProvider = new ReceiverProvider(0, mapRecord);
   }

   /**
    * Returns a new Renderer on every call, passing the parent, this component and both requests.
    * Nothing is cached between calls.
    */
   @Override
   public final Renderer createRenderer(BidRequest request, RenderRequest renderRequest) {
      return new Renderer(this.parent, this.self, request, renderRequest);
   }

   /**
    * Like createRenderer, this builds a fresh RendererFactory for each call, with the given
    * request and consumer.
    */
   @Override
   public final RendererFactory createRendererFactory(BidRequest request, Consumer consumer) {
      return new RendererFactory(this.parent, this.self, request, consumer);
   }

   /**
    * Calls get on the wrapped request handler provider and casts the result. A ClassCastException
    * is thrown if the value is not a BannerSource.
    */
   @Override
   public final BannerSource getBannerSource() {
      return (BannerSource)this.bannerSourceProvider.get();
   }

   /**
    * Reads the wrapped interstitial registry and casts the value. A ClassCastException is thrown
    * if it is not an InterstitialSource.
    */
   @Override
   public final InterstitialSource getInterstitialSource() {
      return (InterstitialSource)this.interstitialProvider.get();
   }
}
