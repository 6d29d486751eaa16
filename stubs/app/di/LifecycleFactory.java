// Stand-in for an ad SDK internal.
package app.di;

public class LifecycleFactory extends StandIn {
    public LifecycleFactory(Object... parts) { super(parts); }
}
