// Stand-in for an ad SDK internal.
package app.di;

public class Environment extends StandIn { public Environment(Object... parts) { super(parts); } 
    public final SdkInfo sdkInfo = new SdkInfo(this);

    public final RequestParams requestParams = new RequestParams(this);

    public final Object identifier = getClass().getSimpleName();

    public RequestInfo requestInfo() {
        return new RequestInfo(this);
    }
}
