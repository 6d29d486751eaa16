// Stand-in for an ad SDK internal: the host a request component reads its listeners from.
package app.di;

/** The host a request component reads its listeners and shared providers from. */
public abstract class HostComponent extends StandIn {

    /** The app context: the ad service's environment holds it. */
    public final InstanceProvider contextProvider = () -> ((AdServiceComponent) this).environment.appContext.context();
    public final StandIn requestSettings = new StandIn(this);
    public final StandIn clickListeners = new StandIn(this);
    public final StandIn clickListenersExtra = new StandIn(this);
    public final StandIn hostConfigProvider = new StandIn(this);
    public final StandIn adapterRegistryProvider = new StandIn(this);
    public final StandIn adapterSettingsProvider = new StandIn(this);
    public final StandIn mediationConfig = new StandIn(this);
    public final StandIn hostFlagsProvider = new StandIn(this);
    public final StandIn customListeners = new StandIn(this);
    public final StandIn eventLoggerFactory = new StandIn(this);
    public final StandIn adEventListener = new StandIn(this);
    public final StandIn adEventListenerExtra = new StandIn(this);
    public final StandIn adEventListeners = new StandIn(this);
    public final StandIn adEventListenersExtra = new StandIn(this);
    public final StandIn environment = new StandIn(this);
    public final StandIn loadListener = new StandIn(this);
    public final StandIn loadListeners = new StandIn(this);
    public final StandIn loadListenersExtra = new StandIn(this);
    public final StandIn loadListenerExtra = new StandIn(this);
    public final StandIn impressionListener = new StandIn(this);
    public final StandIn impressionListenerExtra = new StandIn(this);
    public final StandIn impressionListeners = new StandIn(this);
    public final StandIn impressionListenersExtra = new StandIn(this);
    public final StandIn paidListeners = new StandIn(this);
    public final StandIn adMetadataListeners = new StandIn(this);
    public final StandIn overlayListeners = new StandIn(this);
    public final StandIn appEventListener = new StandIn(this);
    public final StandIn appEventListeners = new StandIn(this);
    public final StandIn appEventListenerExtra = new StandIn(this);
    public final StandIn appEventListenerMediation = new StandIn(this);
    public final StandIn appEventListenersExtra = new StandIn(this);
    public final StandIn appEventListenersMediation = new StandIn(this);
    public final StandIn appEventListenersLegacy = new StandIn(this);
    public final StandIn appEventListenerLegacy = new StandIn(this);
    public final StandIn openedListeners = new StandIn(this);
    public final StandIn closedListeners = new StandIn(this);
    public final StandIn failureListeners = new StandIn(this);
    public final StandIn adapterListeners = new StandIn(this);
    public final StandIn signalListeners = new StandIn(this);
    public final InstanceProvider responseEmitterProvider = ScopedProvider.wrap((InstanceProvider) () -> new ResponseEventEmitter(this));
    public final InstanceProvider sharedEmitterProvider = ScopedProvider.wrap((InstanceProvider) () -> new SharedEventEmitter(this));
    public final HostModule module = new HostModule(this);

    public final InstanceProvider pingSenderProvider = ScopedProvider.wrap((InstanceProvider) () -> new PingSender(this));
    public final InstanceProvider userAgentProvider = ScopedProvider.wrap((InstanceProvider) () -> getClass().getSimpleName());
    public final InstanceProvider hostSignalCollectorProvider = ScopedProvider.wrap((InstanceProvider) () -> new HostSignalCollector(this));

    public final InstanceProvider responseCacheProvider = ScopedProvider.wrap((InstanceProvider) () -> new ResponseCache(this));
}
