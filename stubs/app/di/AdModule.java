// Stand-in for an ad SDK internal.
package app.di;

public class AdModule extends StandIn { public AdModule(Object... parts) { super(parts); } 
    public RequestInfo requestInfo = new RequestInfo(this);
}
