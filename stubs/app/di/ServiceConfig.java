// Stand-in for an ad SDK internal.
package app.di;

public class ServiceConfig extends StandIn { public ServiceConfig(Object... parts) { super(parts); } 
    public LifecycleHandle lifecycleHandle = new LifecycleHandle(this);
}
