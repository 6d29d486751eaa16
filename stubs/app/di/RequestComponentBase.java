// Stand-in for an ad SDK internal: the base of the request components.
package app.di;

public abstract class RequestComponentBase extends StandIn {
    public abstract AdRequestBundle createRequestBundle();

    public abstract ImpressionEventEmitter impressionEmitter();

    public abstract AdEventEmitter adEventEmitter();

    public abstract VideoEventEmitter videoEmitter();

    public abstract ActivityEventEmitter activityEmitter();

    public abstract AdapterRequestHandler requestHandler();
}
