// Stand-in for an ad SDK internal.
package app.di;

public class ServiceDataFactory extends StandIn {
    public ServiceDataFactory(Object... parts) { super(parts); }
}
