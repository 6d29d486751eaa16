// Stand-in for an ad SDK internal.
package app.di;

public class ServiceProvider extends StandIn {
    public ServiceProvider(Object... parts) { super(parts); }
}
