// Stand-in for an ad SDK internal.
package app.di;

/**
 * The app-open component's base. AppComponent3 reads the fields below on an AppComponent4: where it
 * holds the same thing under another name they forward to it, otherwise they are stand-ins.
 */
public abstract class AppOpenAdComponent extends StandIn {
    public final InstanceProvider appContextProvider = () -> ((AppComponent4) this).root.context.context();
    public final InstanceProvider rendererFactory = () -> ScopedProvider.valueOf(((AppComponent4) this).rendererFactoryProvider);
    public final StandIn loggerFactory = new StandIn(this);
    public final InstanceProvider sessionStateProvider = () -> ScopedProvider.valueOf(((AppComponent4) this).requestStateProvider);
    public final StandIn requestContextProvider = new StandIn(this);
    public final StandIn trackerModule = new StandIn(this);
    public final StandIn infoProvider = new StandIn(this);
    public final StandIn routeFactory = new StandIn(this);
    public final StandIn rendererFactory2 = new StandIn(this);
    public final StandIn loggerFactory2 = new StandIn(this);
    public final StandIn statusFactory = new StandIn(this);
    public final StandIn hostFactory2 = new StandIn(this);
    public final StandIn lifecycleHolder = new StandIn(this);
    public final StandIn rendererFactory3 = new StandIn(this);
    public final StandIn loggerFactory3 = new StandIn(this);
    public final StandIn statusFactory3 = new StandIn(this);
    public final StandIn routeFactory2 = new StandIn(this);
    public final StandIn fetchProvider = new StandIn(this);
    public final StandIn hostFactory3 = new StandIn(this);
    public final StandIn codecFactory = new StandIn(this);
    public final StandIn cookieFactory = new StandIn(this);
    public final StandIn themeFactory = new StandIn(this);
    public final StandIn localeFactory = new StandIn(this);
    public final StandIn authProvider = new StandIn(this);
    public final StandIn counterProvider = new StandIn(this);
    public final StandIn flowProvider = new StandIn(this);
    public final StandIn pipelineSetProvider = new StandIn(this);
    public final StandIn sinkSetFactory = new StandIn(this);
    public final StandIn headerFactory = new StandIn(this);
    public final StandIn ruleSetFactory = new StandIn(this);
    public final StandIn stateProvider = new StandIn(this);
    public final StandIn emptyFactory = new StandIn(this);
    public final StandIn limitFactory = new StandIn(this);
    public final StandIn retryFactory = new StandIn(this);
    public final StandIn routeFactory3 = new StandIn(this);
    public final StandIn clockFactory = new StandIn(this);
    public final StandIn eventSetProvider = new StandIn(this);
    public final InstanceProvider hookProvider = ScopedProvider.wrap((InstanceProvider) () -> new HookState(this));
    public final BaseModule baseModule = new BaseModule(this);
    public final InstanceProvider environmentInfoProvider = ScopedProvider.wrap((InstanceProvider) () -> new EnvironmentInfo(this));
    public final InstanceProvider nameProvider = () -> getClass().getSimpleName();
    public final InstanceProvider statsProvider = ScopedProvider.wrap((InstanceProvider) () -> new Stats(this));

    public abstract RequestInfo getRequestInfo();

    public abstract AppOpenRequestComponent createRequestComponent(AdRequestModule adRequestModule, AdEventModule adEventModule, AppOpenModule appOpenModule);

    public abstract AppOpenAdLoader getAdLoader();

    public abstract ListenerRegistry getListenerRegistry();

    public abstract RequestState getRequestState();

    public abstract AdEventDispatcher getEventDispatcher();

}
