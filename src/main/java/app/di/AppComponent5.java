/*
 * Builds a component's object graph in one constructor. It takes sources from parentComponent and
 * appConfig and creates local holders such as graphHolder, prefsStore, keyStore and storage. It
 * wires these into factories and keeps most results as public final ValueSource fields produced by
 * Sources.cached. Each factory receives only values made earlier in the constructor, so the
 * statement order follows the dependency order. Several providers are built over a ProviderSet,
 * which pairs a list of single entries with a list of collections. One cycle is closed through
 * frameworkHolder, which gets its target only after the providers that hold it exist, so
 * getFrameworkResult depends on construction having finished.
 */
package app.di;

import collections.Lists;
import common.ByteDecoding;
import common.Defaults;
import factories.StaticFactories;
import java.util.List;
import registry.ScopeRegistry;

public final class AppComponent5 extends BaseComponent
{
  /**
   * All fields are final and are assigned once in the constructor. parentComponent and appConfig
   * are stored as given, and the others are created there. scopeRegistry is a fresh instance
   * shared by scopeProvider, overlayProvider and the adapter entry.
   */
  public final ParentComponent parentComponent; public final RenderComponent appConfig; public final ScopeRegistry scopeRegistry; public final BindingSource bindingSource; public final AppContext appContext; public final ValueSource baseProvider; public final GraphHolder graphHolder; public final ResourceFactory resourceFactory; public final ValueSource graphProvider; public final ModelStore viewModelStore;
  public final ValueSource contextProvider;
  public final ValueSource cacheProvider; public final ValueSource networkProvider; public final ValueSource repositoryProvider; public final ValueSource serviceProvider; public final ValueSource handlerProvider; public final ValueSource interceptorProvider; public final ValueSource scopeProvider; public final ValueSource routerProvider; public final ValueSource schedulerProvider; public final ValueSource timerProvider; public final PrefsStore prefsStore;
  /**
   * keyStore wraps hostContext and is read by agentProvider, the host options factory and
   * signalProvider.
   */
  public final KeyStoreBinding keyStore;
  public final ValueSource tokenProvider; public final ValueSource nonceProvider; public final ValueSource policyProvider; public final ValueSource agentProvider; public final ValueSource pageLoaderProvider; public final ValueSource dialogProvider; public final ValueSource actionProvider; public final ValueSource viewModelProvider; public final ValueSource stateProvider; public final ValueSource dataProvider; public final ValueSource uiProvider; public final ValueSource sourceProvider; public final ValueSource cacheLoader; public final ValueSource eventProvider; public final ValueSource mapperProvider; public final ValueSource loadProvider; public final ValueSource connectionProvider; public final ValueSource linkProvider; public final ValueSource callbackProvider; public final ValueSource consentProvider; public final ValueSource storageProvider; public final ValueSource trackingProvider; public final ValueSource switchProvider; public final ValueSource menuProvider; public final ValueSource navigationProvider; public final ValueSource widgetProvider; public final ValueSource toolbarProvider; public final ValueSource overlayProvider; public final ValueSource fragmentProvider; public final ValueSource adapterProvider; public final ValueSource tabProvider; public final ValueSource dialogSetProvider; public final ValueSource layoutProvider; public final ValueSource gestureProvider; public final ValueSource themeProvider; public final ValueSource pageProvider; public final ValueSource sheetProvider; public final ValueSource wrapperProvider;
  public final ValueSource frameworkProvider;
  public final ValueSource inputProvider;
  public final ValueSource wakeProvider;
  public final ValueSource sensorProvider;
  public final ValueSource routeProvider;
  /**
   * frameworkHolder is the only DeferredSource field; five providers receive it before it points
   * at anything, and its target is set near the end of the constructor.
   */
  public final ValueSource gateProvider; public final ValueSource reducerProvider; public final DeferredSource frameworkHolder; public final ValueSource flowProvider; public final ValueSource planProvider; public final ValueSource shaderProvider; public final ValueSource pathProvider; public final ValueSource indexProvider; public final ValueSource signalProvider; public final ValueSource modelProvider; public final ValueSource routeModelProvider; public final ValueSource toolbarModelProvider;
  
  /**
   * Asks frameworkHolder for its value and casts it to Framework; the holder's target is set late
   * in the constructor, so the result depends on construction having finished.
   */
  public final Framework getFrameworkResult() {
    return (Framework)this.frameworkHolder.computeValue();
  }


  
  /**
   * hostContext is not kept as a field; it is read only to build graphHolder, prefsStore, keyStore
   * and the host value binding. Every later statement reads fields or locals set above it, so no
   * line can move above any of its inputs.
   */
  public AppComponent5(ParentComponent parentComponent, RenderComponent appConfig, HostContext hostContext, BindingSource bindingSource, AppContext appContext) {
    this.appConfig = appConfig;
    this.scopeRegistry = new ScopeRegistry();
    this.bindingSource = bindingSource;
    this.appContext = appContext;
    this.parentComponent = parentComponent;
    // baseProvider feeds repositoryProvider and serviceProvider, and through serviceProvider it
    // reaches handlerProvider, mapperProvider, inputProvider and sensorProvider.
    this.baseProvider = Sources.cached(new BaseFactory(parentComponent.baseSource, 1));
    this.graphHolder = new GraphHolder(hostContext);
    this.resourceFactory = new ResourceFactory(appContext);
    // graphProvider combines graphHolder and resourceFactory and is reached only through
    // viewModelStore, which in turn backs contextProvider, storageProvider, transfer and the
    // framework factory.
    this.graphProvider = Sources.cached(new GraphFactory(this.graphHolder, this.resourceFactory, 4));
    this.viewModelStore = new ModelStore(this.graphProvider);
    this.contextProvider = Sources.cached(new ContextFactory(appContext, this.viewModelStore, 2));
    // current is captured once and reused for routeProvider, so cacheProvider and routeProvider
    // receive the same InfoValue.
    InfoValue current = InfoValues.current;
    // The chain cacheProvider, networkProvider, repositoryProvider, serviceProvider keeps this
    // order because each one takes earlier ones as inputs.
    this.cacheProvider = Sources.cached(new CacheFactory(parentComponent.host, this.contextProvider, current, 0));
    this.networkProvider = Sources.cached(new NetworkFactory(parentComponent.root, this.cacheProvider, 1));
    this.repositoryProvider = Sources.cached(new RepositoryFactory(this.cacheProvider, this.baseProvider, Defaults.defaultConfig, 0));
    this.serviceProvider = Sources.cached(new ServiceFactory(this.baseProvider, this.networkProvider, parentComponent.mainSource, this.repositoryProvider, parentComponent.optionsSource, 0));
    // shared is one SharedService value passed to many factories below, usually as the argument
    // beside the provider being wrapped, for example pageLoaderProvider or viewModelProvider.
    SharedService shared = Lists.shared;
    this.handlerProvider = Sources.cached(new HandlerFactory(this.serviceProvider, shared, this.contextProvider, 0));
    // interceptorProvider reuses RepositoryFactory with different inputs than repositoryProvider.
    // Both scopeProvider and overlayProvider read it together with the same scopeRegistry.
    this.interceptorProvider = Sources.cached(new RepositoryFactory(appConfig.configSource, this.graphHolder, parentComponent.bindingFactory, 1));
    this.scopeProvider = Sources.cached(new ScopeFactory(this.scopeRegistry, this.interceptorProvider, 0));
    int defaultSize = ProviderSet.defaultSize;
    // each set is built from single entries and from whole collections
    List routerEntries = Lists.sizedList(1);
    // The router set has one entry, scopeProvider, and three collections: two from appConfig plus
    // handlerProvider. In every set here, the number passed to Lists.sizedList matches the number
    // of adds that follow.
    List routerCollections = Lists.sizedList(3);
    routerCollections.add(appConfig.routerBaseSet);
    routerCollections.add(appConfig.routerExtraSet);
    routerCollections.add(this.handlerProvider);
    routerEntries.add(this.scopeProvider);
    this.routerProvider = Sources.cached(new RouterFactory(3, new ProviderSet(routerEntries, routerCollections)));
    // schedulerProvider comes from a static factory and is the first input of timerProvider,
    // uiProvider, connectionProvider, linkProvider, widgetProvider, tabProvider and pageProvider;
    // it is also passed to the session factory.
    this.schedulerProvider = Sources.cached(StaticFactories.schedulerFactory);
    this.timerProvider = Sources.cached(new TimerFactory(this.schedulerProvider, parentComponent.mainSource, 1));
    this.prefsStore = new PrefsStore(hostContext);
    this.keyStore = new KeyStoreBinding(hostContext);
    this.tokenProvider = Sources.cached(new TokenFactory(parentComponent.root, 1));
    // nonceProvider is taken from ByteDecoding.fallbackProvider as is and is read only by
    // policyProvider.
    this.nonceProvider = Sources.cached(ByteDecoding.fallbackProvider);
    // policyProvider needs tokenProvider and nonceProvider, and agentProvider in turn needs
    // policyProvider, so these three lines stay in this order.
    this.policyProvider = Sources.cached(new PolicyFactory(parentComponent.root, parentComponent.settings, this.tokenProvider, this.nonceProvider, parentComponent.flagsSource, parentComponent.keySource));
    this.agentProvider = Sources.cached(new AgentFactory(parentComponent.queueSource, parentComponent.registrySource, this.graphHolder, this.keyStore, this.policyProvider, appConfig.environment));
    // pageLoaderProvider is wrapped six times below with shared, once each for the action, event,
    // tracking, switch, fragment and sheet sets. bindingSource is read here through both a
    // BindingFactory and a BindingReader built inline.
    this.pageLoaderProvider = Sources.cached(new PageLoaderFactory(parentComponent.root, parentComponent.mainSource, parentComponent.keySource, this.prefsStore, this.graphHolder, appConfig.pageSettings, this.agentProvider, new BindingFactory(4, bindingSource), new BindingReader(1, bindingSource), parentComponent.outputSource, appConfig.pageExtras, parentComponent.options, appConfig.environment, appConfig.renderHandle));
    // pageAction is not kept as a field; it reaches the graph only as an entry of the action set.
    PageActionFactory pageAction = new PageActionFactory(this.pageLoaderProvider, shared, 1);
    this.dialogProvider = Sources.cached(new DialogFactory(this.graphHolder, parentComponent.dialogSource, 0));
    // dialogEntry wraps dialogProvider with shared and, like pageAction, is used only as an action
    // entry.
    GraphFactory dialogEntry = new GraphFactory(this.dialogProvider, shared, 2);
    // The action set has four entries (appConfig.actionEntry, timerProvider, pageAction and
    // dialogEntry) and the two appConfig action collections.
    List actionEntries = Lists.sizedList(4);
    List actionCollections = Lists.sizedList(2);
    actionEntries.add(appConfig.actionEntry);
    actionCollections.add(appConfig.actionBaseSet);
    actionCollections.add(appConfig.actionExtraSet);
    actionEntries.add(this.timerProvider);
    actionEntries.add(pageAction);
    actionEntries.add(dialogEntry);
    this.actionProvider = Sources.cached(new ActionFactory(new ProviderSet(actionEntries, actionCollections), 4));
    // viewModelProvider and stateProvider are used as a pair, with shared between them, by
    // dataProvider, loadProvider, gestureProvider and sheetProvider.
    this.viewModelProvider = Sources.cached(new ViewModelFactory(parentComponent.root, parentComponent.modelSource, parentComponent.stateSource, this.prefsStore, this.graphHolder, parentComponent.queueSource));
    this.stateProvider = Sources.cached(new StateFactory(parentComponent.root, parentComponent.modelSource, this.prefsStore, this.graphHolder, parentComponent.queueSource, parentComponent.localeSource, appConfig.jobSource));
    this.dataProvider = Sources.cached(new DataFactory(this.viewModelProvider, shared, this.stateProvider, 0));
    this.uiProvider = Sources.cached(new UiFactory(this.schedulerProvider, parentComponent.mainSource, 1));
    this.sourceProvider = Sources.cached(new SourceFactory(parentComponent.groupSource, appConfig.renderSettings, 0));
    this.cacheLoader = Sources.cached(new CacheLoaderFactory(this.sourceProvider, shared, 1));
    TimerFactory pageEvent = new TimerFactory(this.pageLoaderProvider, shared, 0);
    // The event set gathers five entries and three collections; cacheLoader is added as a
    // collection, not as an entry.
    List eventEntries = Lists.sizedList(5);
    List eventCollections = Lists.sizedList(3);
    eventEntries.add(appConfig.eventEntry);
    eventEntries.add(appConfig.eventExtraEntry);
    eventCollections.add(appConfig.eventBaseSet);
    eventCollections.add(appConfig.eventExtraSet);
    eventEntries.add(this.dataProvider);
    eventEntries.add(this.uiProvider);
    eventCollections.add(this.cacheLoader);
    eventEntries.add(pageEvent);
    // eventProvider is read later by sensorProvider, signalProvider and toolbarModelProvider, so
    // it must exist before them.
    this.eventProvider = Sources.cached(new EventFactory(new ProviderSet(eventEntries, eventCollections), 2));
    this.mapperProvider = Sources.cached(new MapperFactory(this.serviceProvider, this.contextProvider));
    this.loadProvider = Sources.cached(new LoadFactory(this.viewModelProvider, shared, this.stateProvider, 1));
    this.connectionProvider = Sources.cached(new ConnectionFactory(this.schedulerProvider, parentComponent.mainSource, 2));
    this.linkProvider = Sources.cached(new LinkFactory(this.schedulerProvider, parentComponent.mainSource, 0));
    this.callbackProvider = Sources.cached(StaticFactories.callbackFactory);
    // callbackEntry wraps callbackProvider for the consent set, while callbackProvider itself is
    // also passed straight to the framework factory.
    DialogFactory callbackEntry = new DialogFactory(this.callbackProvider, shared, 2);
    List consentEntries = Lists.sizedList(2);
    List consentCollections = Lists.sizedList(1);
    consentCollections.add(appConfig.consentSet);
    consentEntries.add(this.linkProvider);
    consentEntries.add(callbackEntry);
    // consentProvider is built from the consent set and graphHolder, then wrapped as consentEntry,
    // which becomes one of the tracking entries.
    this.consentProvider = Sources.cached(new SourceFactory(new ProviderSet(consentEntries, consentCollections), this.graphHolder, 1));
    ConnectionFactory consentEntry = new ConnectionFactory(this.consentProvider, shared, 0);
    ConnectionFactory pageConnection = new ConnectionFactory(this.pageLoaderProvider, shared, 1);
    // storage is a single StorageBinding over bindingSource. It is shared by storageProvider,
    // sensorProvider, storageReader, transfer, the five providers that take frameworkHolder, and
    // the framework factory.
    StorageBinding storage = new StorageBinding(bindingSource);
    this.storageProvider = Sources.cached(new StorageFactory(storage, this.viewModelStore, parentComponent.mainSource));
    OverlayFactory storageEntry = new OverlayFactory(appContext, this.storageProvider, 3);
    // The tracking set has the most single entries, seven, including consentEntry, pageConnection
    // and storageEntry, plus three collections, one of which is mapperProvider.
    List trackingEntries = Lists.sizedList(7);
    List trackingCollections = Lists.sizedList(3);
    trackingEntries.add(appConfig.trackingEntry);
    trackingEntries.add(appConfig.trackingExtraEntry);
    trackingCollections.add(appConfig.trackingBaseSet);
    trackingCollections.add(appConfig.trackingExtraSet);
    trackingCollections.add(this.mapperProvider);
    trackingEntries.add(this.loadProvider);
    trackingEntries.add(this.connectionProvider);
    trackingEntries.add(consentEntry);
    trackingEntries.add(pageConnection);
    trackingEntries.add(storageEntry);
    this.trackingProvider = Sources.cached(new TrackingFactory(new ProviderSet(trackingEntries, trackingCollections), 0));
    GraphFactory pageSwitch = new GraphFactory(this.pageLoaderProvider, shared, 0);
    List switchEntries = Lists.sizedList(1);
    List switchCollections = Lists.sizedList(1);
    switchCollections.add(appConfig.switchSet);
    switchEntries.add(pageSwitch);
    this.switchProvider = Sources.cached(new SwitchFactory(new ProviderSet(switchEntries, switchCollections), 4));
    // menuProvider reaches navigationProvider only through menuEntry, the single entry beside
    // appConfig.navigationSet.
    this.menuProvider = Sources.cached(new GraphFactory(this.graphHolder, parentComponent.registrySource, 3));
    UiFactory menuEntry = new UiFactory(this.menuProvider, shared, 0);
    List navigationEntries = Lists.sizedList(1);
    List navigationCollections = Lists.sizedList(1);
    navigationCollections.add(appConfig.navigationSet);
    navigationEntries.add(menuEntry);
    this.navigationProvider = Sources.cached(new TrackingFactory(new ProviderSet(navigationEntries, navigationCollections), 2));
    this.widgetProvider = Sources.cached(new UiFactory(this.schedulerProvider, parentComponent.mainSource, 2));
    List toolbarEntries = Lists.sizedList(1);
    List toolbarCollections = Lists.sizedList(1);
    toolbarCollections.add(appConfig.toolbarSet);
    toolbarEntries.add(this.widgetProvider);
    this.toolbarProvider = Sources.cached(new ToolbarFactory(new ProviderSet(toolbarEntries, toolbarCollections), 1));
    // overlayProvider takes the same inputs as scopeProvider, scopeRegistry and
    // interceptorProvider, and is one of the six fragment entries.
    this.overlayProvider = Sources.cached(new OverlayFactory(this.scopeRegistry, this.interceptorProvider, 1));
    FragmentPartFactory pageFragment = new FragmentPartFactory(this.pageLoaderProvider, shared, 1);
    // The fragment set adds appConfig entries and collections interleaved; each list keeps its own
    // add order when handed to the ProviderSet.
    List fragmentEntries = Lists.sizedList(6);
    List fragmentCollections = Lists.sizedList(4);
    fragmentEntries.add(appConfig.fragmentEntry);
    fragmentCollections.add(appConfig.fragmentBaseSet);
    fragmentEntries.add(appConfig.fragmentOverlayEntry);
    fragmentEntries.add(appConfig.fragmentLayoutEntry);
    fragmentCollections.add(appConfig.fragmentLayoutSet);
    fragmentCollections.add(appConfig.fragmentOverlaySet);
    fragmentCollections.add(appConfig.fragmentExtraSet);
    fragmentEntries.add(appConfig.fragmentExtraEntry);
    fragmentEntries.add(this.overlayProvider);
    fragmentEntries.add(pageFragment);
    this.fragmentProvider = Sources.cached(new FragmentFactory(new ProviderSet(fragmentEntries, fragmentCollections), 2));
    // adapterProvider wraps actionProvider and is reached only through adapterEntry in the dialog
    // set.
    this.adapterProvider = Sources.cached(new BaseFactory(this.actionProvider, 2));
    AdapterFactory adapterEntry = new AdapterFactory(this.scopeRegistry, this.adapterProvider, 1);
    this.tabProvider = Sources.cached(new GraphFactory(this.schedulerProvider, parentComponent.mainSource, 1));
    List dialogEntries = Lists.sizedList(2);
    List dialogCollections = Lists.sizedList(1);
    dialogCollections.add(appConfig.dialogSet);
    dialogEntries.add(adapterEntry);
    dialogEntries.add(this.tabProvider);
    this.dialogSetProvider = Sources.cached(new TrackingFactory(new ProviderSet(dialogEntries, dialogCollections), 1));
    // The layout set has no single entries and only appConfig.layoutSet as a collection. The theme
    // and wrapper sets below are the reverse, with one entry and no collections.
    List layoutEntries = Lists.sizedList(0);
    List layoutCollections = Lists.sizedList(1);
    layoutCollections.add(appConfig.layoutSet);
    this.layoutProvider = Sources.cached(new LayoutFactory(new ProviderSet(layoutEntries, layoutCollections)));
    this.gestureProvider = Sources.cached(new GestureFactory(this.viewModelProvider, shared, this.stateProvider, 0));
    List themeEntries = Lists.sizedList(1);
    List themeCollections = Lists.sizedList(0);
    themeEntries.add(this.gestureProvider);
    this.themeProvider = Sources.cached(new FragmentFactory(new ProviderSet(themeEntries, themeCollections), 3));
    this.pageProvider = Sources.cached(new PageFactory(this.schedulerProvider, parentComponent.mainSource, 2));
    PageFactory pageEntry = new PageFactory(this.pageLoaderProvider, shared, 1);
    // The sheet set is not stored; it goes only into sheetSet, which is read only by
    // wrapperProvider.
    List sheetEntries = Lists.sizedList(2);
    List sheetCollections = Lists.sizedList(1);
    sheetCollections.add(appConfig.sheetSet);
    sheetEntries.add(this.pageProvider);
    sheetEntries.add(pageEntry);
    SheetSetFactory sheetSet = new SheetSetFactory(new ProviderSet(sheetEntries, sheetCollections));
    this.sheetProvider = Sources.cached(new CacheFactory(this.viewModelProvider, shared, this.stateProvider, 1));
    List wrapperEntries = Lists.sizedList(1);
    List wrapperCollections = Lists.sizedList(0);
    wrapperEntries.add(this.sheetProvider);
    this.wrapperProvider = Sources.cached(new WrapperFactory(sheetSet, new ProviderSet(wrapperEntries, wrapperCollections), shared, parentComponent.keySource, 0));
    // hostValue wraps hostContext and is shared by the host options factory and by flowProvider,
    // planProvider and shaderProvider.
    HostValueBinding hostValue = new HostValueBinding(hostContext);
    HostOptionsFactory hostOptions = new HostOptionsFactory(this.graphHolder, hostValue, appConfig.optionsSource, this.keyStore, appConfig.featureSource);
    List optionEntries = Lists.sizedList(1);
    List optionCollections = Lists.sizedList(1);
    optionCollections.add(appConfig.optionSet);
    optionEntries.add(appConfig.optionEntry);
    OptionListFactory optionList = new OptionListFactory(new ProviderSet(optionEntries, optionCollections));
    // session collects routerProvider, fragmentProvider, switchProvider, the host options and the
    // option list, and is used only by the framework factory.
    SessionFactory session = new SessionFactory(this.prefsStore, this.graphHolder, this.routerProvider, this.fragmentProvider, appConfig.renderOptions, hostOptions, this.schedulerProvider, optionList, this.switchProvider);
    // contextBinding is shared by frameworkProvider, sensorProvider, routeEntry and routeContext.
    ContextBinding contextBinding = new ContextBinding(appContext);
    this.frameworkProvider = Sources.cached(new GraphFactory(contextBinding, parentComponent.optionsSource, 5));
    this.inputProvider = Sources.cached(new InputFactory(this.serviceProvider, shared, this.contextProvider, 1));
    // The wake set has no single entries; inputProvider is added as a collection next to
    // appConfig.wakeSet.
    List wakeEntries = Lists.sizedList(0);
    List wakeCollections = Lists.sizedList(2);
    wakeCollections.add(appConfig.wakeSet);
    wakeCollections.add(this.inputProvider);
    this.wakeProvider = Sources.cached(new WakeFactory(appConfig.configSource, new ProviderSet(wakeEntries, wakeCollections), this.graphHolder, 1));
    // sensorProvider depends on trackingProvider, eventProvider, toolbarProvider,
    // frameworkProvider and wakeProvider among others, so it can only be built after all of them.
    this.sensorProvider = Sources.cached(new SensorFactory(appConfig.configSource, appConfig.renderQueue, this.resourceFactory, contextBinding, storage, parentComponent.outputSource, this.trackingProvider, this.eventProvider, this.toolbarProvider, this.graphHolder, parentComponent.host, appConfig.renderSettings, this.serviceProvider, this.frameworkProvider, parentComponent.optionsSource, this.wakeProvider,
        parentComponent.registrySource, appConfig.environment, parentComponent.themeSource));
    // sensorBinding wraps sensorProvider once and is shared by routeEntry and the framework
    // factory.
    SensorBinding sensorBinding = new SensorBinding(this.sensorProvider);
    this.routeProvider = Sources.cached(new TimerFactory(parentComponent.host, current, 2));
    // gateProvider feeds both routeEntry and routeModelProvider.
    this.gateProvider = Sources.cached(new GateFactory(this.routeProvider, parentComponent.mainSource, appConfig.configSource, parentComponent.optionsSource, 0));
    RouteFactory routeEntry = new RouteFactory(appConfig.routeSource, contextBinding, this.gateProvider, sensorBinding, 0);
    GraphFactory routeContext = new GraphFactory(appConfig.routeSource, contextBinding, 6);
    // reducerProvider wraps a StorageReader over storage and is passed to both transfer and the
    // framework factory.
    StorageReader storageReader = new StorageReader(storage);
    this.reducerProvider = Sources.cached(new BaseFactory(storageReader, 4));
    TransferFactory transfer = new TransferFactory(parentComponent.settings, appConfig.renderSettings, this.viewModelStore, storage, routeEntry, routeContext, parentComponent.mainSource, this.reducerProvider);
    // The holder starts empty here. flowProvider, planProvider, shaderProvider, pathProvider and
    // indexProvider take it while it has no target, and the framework factory then takes those
    // five, which closes the cycle between them.
    this.frameworkHolder = new DeferredSource();
    this.flowProvider = Sources.cached(new FlowFactory(hostValue, this.frameworkHolder, storage, 1));
    this.planProvider = Sources.cached(new PlanFactory(hostValue, this.frameworkHolder, storage, 2));
    this.shaderProvider = Sources.cached(new RouteFactory(hostValue, this.frameworkHolder, storage, parentComponent.stateSource, 1));
    this.pathProvider = Sources.cached(new ConnectionFactory(this.frameworkHolder, storage, 3));
    this.indexProvider = Sources.cached(new IndexFactory(parentComponent.root, storage, transfer, this.frameworkHolder, 1));
    OrderFactory order = new OrderFactory(parentComponent.root, appConfig.renderSettings);
    // framework is kept only through frameworkHolder.target; it is not a field of its own.
    ValueSource framework = Sources.cached(new FrameworkFactory(session, parentComponent.mainSource, storage, sensorBinding, transfer, this.viewModelStore, appConfig.renderQueue, this.flowProvider, this.planProvider, this.shaderProvider, this.pathProvider, this.indexProvider, order, parentComponent.outputSource, parentComponent.host, parentComponent.root, this.reducerProvider,
        this.callbackProvider, parentComponent.bridgeSource));
    // the holder is handed out before its target exists, so it may only be set once
    if (this.frameworkHolder.target != null) {
      throw new IllegalStateException();
    }
    this.frameworkHolder.target = framework;
    // signalProvider and toolbarModelProvider take the same five leading inputs: eventProvider,
    // actionProvider, appConfig.signalSource, dialogSetProvider and appConfig.signalExtras. They
    // differ only in their remaining arguments.
    this.signalProvider = Sources.cached(new SignalFactory(this.eventProvider, this.actionProvider, appConfig.signalSource, this.dialogSetProvider, appConfig.signalExtras, this.graphHolder, this.keyStore, 0));
    this.modelProvider = Sources.cached(new UiFactory(appConfig.configSource, this.graphHolder, 3));
    // routeModelProvider needs gateProvider and modelProvider, so it comes after both.
    this.routeModelProvider = Sources.cached(new RepositoryFactory(parentComponent.mainSource, this.gateProvider, this.modelProvider, 2));
    this.toolbarModelProvider = Sources.cached(new ToolbarModelFactory(this.eventProvider, this.actionProvider, appConfig.signalSource, this.dialogSetProvider, appConfig.signalExtras, this.toolbarProvider, 2));
  }
}
