// Stand-in for an ad SDK internal: the session graph's base.
package app.di;

/**
 * The session graph's base. AppComponent3 reads the fields below on an AppGraph: timeProvider is
 * AppGraph's timerProvider, the others are stand-ins.
 */
public abstract class AppGraphBase extends StandIn {
    public final StandIn moduleBinding = new StandIn(this);
    public final StandIn tokenSource = new StandIn(this);
    public final StandIn clientModule = new StandIn(this);
    public final InstanceProvider timeProvider = () -> ScopedProvider.valueOf(((AppGraph) this).timerProvider);
    public final StandIn loaderSettings = new StandIn(this);
    public final StandIn eventModule = new StandIn(this);
    public final StandIn eventSinkProvider = new StandIn(this);
    public final StandIn keyProvider = new StandIn(this);
    public final StandIn networkProvider = new StandIn(this);
    public final StandIn cacheProvider = new StandIn(this);
    public final StandIn optionsProvider = new StandIn(this);
    public final StandIn switchSupplier = new StandIn(this);
    public final StandIn readerModule = new StandIn(this);
    public final StandIn mediaProvider = new StandIn(this);
    public final InstanceProvider sessionStoreProvider = ScopedProvider.wrap((InstanceProvider) () -> new SessionStore(this));
    public final InstanceProvider timeSourceProvider = ScopedProvider.wrap((InstanceProvider) () -> new TimeSource(this));
    public final StandIn channelSettings = new StandIn(this);
    public final StandIn auditSource = new StandIn(this);
    public final StandIn proxyModule = new StandIn(this);
    public final InstanceProvider consentStoreProvider = ScopedProvider.wrap((InstanceProvider) () -> new ConsentStore(this));

    public abstract jp0 buildSession();

    public abstract pk0 getDispatcher();

    public abstract dl0 getSettings();

    public abstract wo0 getEvents();

    public abstract vp0 getCache();

}
