// Stand-in for an ad SDK internal.
package app.di;

public class ServiceFactory extends StandIn {
    public ServiceFactory(Object... parts) { super(parts); }
}
