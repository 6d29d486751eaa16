// Stand-in for an ad SDK internal: the ad service component's base.
package app.di;

public abstract class AdServiceGraph extends HostComponent {
    public abstract LifecycleHandle getLifecycleHandle();

    public abstract BidSignals getBidSignals();

    public abstract AdRendererSource getRendererSource();

    public abstract SchedulerOptions getSchedulerOptions();

    public abstract SessionState getSessionState();

    public abstract TopicsComponent createRequest(RequestParams requestParams, RequestContext requestContext);
}
