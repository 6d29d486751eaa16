// Stand-in for an ad SDK internal.
package app.di;

public class RequestContextModule extends StandIn { public RequestContextModule(Object... parts) { super(parts); } 
    public final AdResponse response = new AdResponse(this);

    public final AdConfig config = new AdConfig(this);

    public final Object requestId = getClass().getSimpleName();

    public RequestSnapshot snapshot() {
        return new RequestSnapshot(this);
    }
}
