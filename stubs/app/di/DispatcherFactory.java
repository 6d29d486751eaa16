// Stand-in for an ad SDK internal.
package app.di;

public class DispatcherFactory extends StandIn {
    public DispatcherFactory(Object... parts) { super(parts); }
}
