// Stand-in for an ad SDK internal.
package app.di;

public class LifecycleMonitorFactory extends StandIn {
    public LifecycleMonitorFactory(Object... parts) { super(parts); }
}
