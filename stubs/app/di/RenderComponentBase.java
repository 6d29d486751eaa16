// Stand-in for an ad SDK internal: the render component's base. AppComponent5 reads the fields
// below on a RenderComponent: where it holds the same thing under another name they forward to it,
// otherwise they hold a stand-in.
package app.di;

public abstract class RenderComponentBase extends StandIn {
    public final InstanceProvider configSource = () -> ScopedProvider.valueOf(((RenderComponent) this).configProvider);
    public final StandIn routerBaseSet = new StandIn(this);
    public final StandIn routerExtraSet = new StandIn(this);
    public final StandIn environment = new StandIn(this);
    public final StandIn pageSettings = new StandIn(this);
    public final StandIn pageExtras = new StandIn(this);
    public final StandIn renderHandle = new StandIn(this);
    public final StandIn actionEntry = new StandIn(this);
    public final StandIn actionBaseSet = new StandIn(this);
    public final StandIn actionExtraSet = new StandIn(this);
    public final InstanceProvider jobSource = () -> ScopedProvider.valueOf(((RenderComponent) this).jobProvider);
    public final InstanceProvider renderSettings = () -> ScopedProvider.valueOf(((RenderComponent) this).settingsProvider);
    public final StandIn eventEntry = new StandIn(this);
    public final StandIn eventExtraEntry = new StandIn(this);
    public final StandIn eventBaseSet = new StandIn(this);
    public final StandIn eventExtraSet = new StandIn(this);
    public final StandIn consentSet = new StandIn(this);
    public final StandIn trackingEntry = new StandIn(this);
    public final StandIn trackingExtraEntry = new StandIn(this);
    public final StandIn trackingBaseSet = new StandIn(this);
    public final StandIn trackingExtraSet = new StandIn(this);
    public final StandIn switchSet = new StandIn(this);
    public final StandIn navigationSet = new StandIn(this);
    public final StandIn toolbarSet = new StandIn(this);
    public final StandIn fragmentEntry = new StandIn(this);
    public final StandIn fragmentBaseSet = new StandIn(this);
    public final StandIn fragmentOverlayEntry = new StandIn(this);
    public final StandIn fragmentLayoutEntry = new StandIn(this);
    public final StandIn fragmentLayoutSet = new StandIn(this);
    public final StandIn fragmentOverlaySet = new StandIn(this);
    public final StandIn fragmentExtraSet = new StandIn(this);
    public final StandIn fragmentExtraEntry = new StandIn(this);
    public final StandIn dialogSet = new StandIn(this);
    public final StandIn layoutSet = new StandIn(this);
    public final StandIn sheetSet = new StandIn(this);
    public final StandIn optionsSource = new StandIn(this);
    public final StandIn featureSource = new StandIn(this);
    public final StandIn optionSet = new StandIn(this);
    public final StandIn optionEntry = new StandIn(this);
    public final StandIn renderOptions = new StandIn(this);
    public final StandIn wakeSet = new StandIn(this);
    public final InstanceProvider renderQueue = () -> ScopedProvider.valueOf(((RenderComponent) this).queueHandler);
    public final StandIn routeSource = new StandIn(this);
    public final InstanceProvider signalSource = () -> ScopedProvider.valueOf(((RenderComponent) this).signalsProvider);
    public final StandIn signalExtras = new StandIn(this);

    public abstract SingleRequestBean singleRequest();

    public abstract TaskExecutor taskExecutor();

    public abstract MultiParamBean newMultiParam(RenderModel model, RenderWindow window, RenderPanel panel);

    public abstract MultiRequestBean newMultiRequest(RenderModel model, RenderWindow window, RequestPanel panel);
}
