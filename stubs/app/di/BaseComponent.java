// Stand-in for an ad SDK internal: the base of the root components. Other components read on
// AppComponent the fields and the static xOf accessors below: where AppComponent holds the same
// thing under another name they forward to it, otherwise they hold a stand-in.
package app.di;

public abstract class BaseComponent extends dd0 {
    public final InstanceProvider signalSource = () -> ScopedProvider.valueOf(app().signalsProvider);
    public final InstanceProvider cacheSource = () -> ScopedProvider.valueOf(app().cacheProvider);
    public final InstanceProvider rootInstance = () -> ScopedProvider.valueOf(app().scope);
    public final InstanceProvider backgroundExecutor = () -> ScopedProvider.valueOf(rendering.RenderBindings.executor);
    public final InstanceProvider displaySource = () -> ScopedProvider.valueOf(app().scope.displayProvider);
    public final StandIn titleSource = new StandIn(this);
    public final InstanceProvider logSource = () -> ScopedProvider.valueOf(app().logHelper);
    public final InstanceProvider preferences = () -> ScopedProvider.valueOf(app().scope.sharedPrefsProvider);
    public final InstanceProvider sessionSource = () -> ScopedProvider.valueOf(app().sessionProvider);
    public final InstanceProvider measurementConsent = () -> ScopedProvider.valueOf(app().scope.measurementSettings);
    public final InstanceProvider inspectorSource = () -> ScopedProvider.valueOf(app().scope.inspectorProvider);
    public final StandIn renderModeSource = new StandIn(this);
    public final StandIn shareSource = new StandIn(this);
    public final StandIn shareTargetSource = new StandIn(this);
    public final StandIn shareConfigSource = new StandIn(this);
    public final StandIn linkSource = new StandIn(this);
    public final StandIn bannerConfigSource = new StandIn(this);
    public final StandIn frameSource = new StandIn(this);
    public final StandIn frameConfigSource = new StandIn(this);
    public final StandIn layerSource = new StandIn(this);
    public final StandIn playerSource = new StandIn(this);
    public final InstanceProvider locationSource = () -> ScopedProvider.valueOf(app().scope.locationProvider);
    public final StandIn focusSource = new StandIn(this);
    public final StandIn focusConfigSource = new StandIn(this);
    public final StandIn printSource = new StandIn(this);
    public final InstanceProvider permissionStore = () -> ScopedProvider.valueOf(app().holder);
    public final StandIn videoSource = new StandIn(this);
    public final StandIn locationConfigSource = new StandIn(this);
    public final StandIn locationPolicySource = new StandIn(this);
    public final InstanceProvider consentSource = () -> ScopedProvider.valueOf(app().scope.consentStateProvider);

    private AppComponent app() {
        return (AppComponent) this;
    }

    public static Object adSourceOf(AppComponent c) { return c.scope.adLoaderProvider; }
    public static Object rootInstanceOf(AppComponent c) { return c.scope; }
    public static Object contextOf(AppComponent c) { return c.scope.context; }
    public static Object notificationSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object cacheConfigSourceOf(AppComponent c) { return c.cacheProvider; }
    public static Object executorOf(AppComponent c) { return rendering.RenderBindings.executor; }
    public static Object preferencesOf(AppComponent c) { return c.scope.sharedPrefsProvider; }
    public static Object hookSourceOf(AppComponent c) { return c.supplierHook; }
    public static Object extraHookSourceOf(AppComponent c) { return c.routerHook; }
    public static Object listenerSourceOf(AppComponent c) { return c.signalEventProvider; }
    public static Object requestSourceOf(AppComponent c) { return c.requestProvider; }
    public static Object responseSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object loaderSourceOf(AppComponent c) { return c.loaderProvider; }
    public static Object serializerSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object bundleConfigSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object configServiceSourceOf(AppComponent c) { return c.configProvider; }
    public static Object configPolicySourceOf(AppComponent c) { return c.policyProvider; }
    public static Object paramSourceOf(AppComponent c) { return c.extraParameters; }
    public static Object dateTimeOf(AppComponent c) { return c.clockProvider; }
    public static Object modelOf(AppComponent c) { return c.modelProvider; }
    public static Object batchOf(AppComponent c) { return c.signalQueueProvider; }
    public static Object firstPartySourceOf(AppComponent c) { return new StandIn(c); }
    public static Object firstPartyConfigSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object impressionSourceOf(AppComponent c) { return c.networkKeyEventProvider; }
    public static Object clickSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object viewSourceOf(AppComponent c) { return c.viewProvider; }
    public static Object rendererSourceOf(AppComponent c) { return c.rendererProvider; }
    public static Object durationOf(AppComponent c) { return c.timerProvider; }
    public static Object grantsOf(AppComponent c) { return new StandIn(c); }
    public static Object permissionSourceOf(AppComponent c) { return new StandIn(c); }
    public static Object delaySourceOf(AppComponent c) { return new StandIn(c); }
    public static Object tokenCacheSourceOf(AppComponent c) { return c.tokenSourceProvider; }
    public static Object timeZoneSourceOf(AppComponent c) { return c.localeProvider; }
    public static Object marketOf(AppComponent c) { return new StandIn(c); }
    public static Object catalogOf(AppComponent c) { return new StandIn(c); }

    public Engine getEngine() {
        return new Engine(this);
    }

    public LoadManager getLoadManager() {
        return new LoadManager(this);
    }

    public AppGraph createSession(SessionSpec spec, SessionContext context) {
        throw new UnsupportedOperationException("no session graph in " + getClass().getSimpleName());
    }
}
